/*
 * Bare item using default properties and no custom logic.
 */
package talvenia.item;

import net.minecraft.world.item.Item;

public class IconModItem extends Item {
	public IconModItem() {
		super(new Item.Properties());
	}
}
