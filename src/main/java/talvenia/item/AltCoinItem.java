/*
 * Plain item with default properties and no behavior of its own.
 */
package talvenia.item;

import net.minecraft.world.item.Item;

public class AltCoinItem extends Item {
	public AltCoinItem() {
		super(new Item.Properties());
	}
}
