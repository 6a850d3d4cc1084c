/*
 * Handles one skill-menu button for a player. Button 2 passes 0 to m_41764_ on every GV and
 * alt-coin stack. Button 3 sends the text "GV: n, Alt coins: m", built from both m_18947_ tallies.
 * Button 0 lowers the first nonzero GV stack by one and adds an alt coin. Any other id does the
 * reverse.
 */
package talvenia.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

import talvenia.init.*;

public class SkillMenuShopProcedure {
	public static void execute(Player entity, int buttonID) {
		Inventory inventory = entity.m_150109_();
		Item gv = TalveniaModItems.G_VITEM.get();
		Item altCoin = TalveniaModItems.ALT_COIN.get();
		if (buttonID == 2) {
			for (ItemStack stack : inventory.f_35974_)
				if (stack.m_41720_() == gv || stack.m_41720_() == altCoin)
					stack.m_41764_(0);
		} else if (buttonID == 3) {
			entity.m_5661_(Component.m_237113_("GV: " + inventory.m_18947_(gv) + ", Alt coins: " + inventory.m_18947_(altCoin)), false);
		} else {
			Item from = buttonID == 0 ? gv : altCoin;
			for (ItemStack stack : inventory.f_35974_) {
				if (stack.m_41720_() == from && stack.m_41613_() > 0) {
					stack.m_41764_(stack.m_41613_() - 1);
					inventory.m_36054_(new ItemStack(buttonID == 0 ? altCoin : gv));
					entity.m_6330_(TalveniaModSounds.CRAFTING_LUCK.get(), SoundSource.PLAYERS, 1, 1);
					// One unit is traded per press; if no stack qualifies, the loop ends and the
					// error sound plays.
					return;
				}
			}
			entity.m_6330_(TalveniaModSounds.CRAFTING_ERROR.get(), SoundSource.PLAYERS, 1, 1);
		}
	}
}
