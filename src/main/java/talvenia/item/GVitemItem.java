/*
 * Item built from default properties, with nothing overridden.
 */
package talvenia.item;

import net.minecraft.world.item.Item;

public class GVitemItem extends Item {
	public GVitemItem() {
		super(new Item.Properties());
	}
}
