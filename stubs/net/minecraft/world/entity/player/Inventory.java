// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Always appends here, whereas the game merges stacks and can fail.
	 */
	public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
	public int m_18947_(Item item) { return f_35974_.stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum(); }
}
