/*
 * Runs the skill-menu flow end to end in one JVM. It boots through Main, gives the server player
 * one GV and presses the menu key. It then checks three things: the left shop button trades the GV
 * for an alt coin, the reset button clears the alt coin once the client player is creative, and
 * key 256 leaves no screen open.
 */
package talvenia.client.gui;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.ItemStack;

import org.junit.Test;

import talvenia.init.*;

public class SkillMenuScreenTest {
	@Test
	public void keyOpensSkillMenuWhereLeftButtonTradesAndCreativeResets() {
		Main.main(null);
		var minecraft = Minecraft.m_91087_();
		var inventory = minecraft.serverPlayer.m_150109_();
		var gv = TalveniaModItems.G_VITEM.get();
		var altCoin = TalveniaModItems.ALT_COIN.get();
		inventory.m_36054_(new ItemStack(gv));
		TalveniaModKeyMappings.SKILL_MENU_KEY.m_7249_(true);
		var screen = (SkillMenuScreen) minecraft.f_91080_;
		screen.imagebutton_leftshopbutton_gvto_false.m_5691_();
		assertEquals(0, inventory.m_18947_(gv));
		assertEquals(1, inventory.m_18947_(altCoin));
		minecraft.f_91074_.creative = true;
		screen.imagebutton_reset_false.m_5691_();
		assertEquals(0, inventory.m_18947_(altCoin));
		screen.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}
}
