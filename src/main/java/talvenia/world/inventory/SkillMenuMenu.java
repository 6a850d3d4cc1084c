/*
 * Container for the skill menu with no slots. It keeps the player from the inventory's f_35978_
 * and that player's level. m_6875_ accepts every player, and m_7648_ always answers with
 * ItemStack.f_41583_. extraData is never read, so a null value is allowed.
 */
package talvenia.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import talvenia.init.TalveniaModMenus;

public class SkillMenuMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * x, y and z are never assigned here, so they keep 0.
	 */
	public int x, y, z;

	public SkillMenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TalveniaModMenus.SKILL_MENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.m_9236_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
