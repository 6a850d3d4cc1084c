/*
 * Registers three items under the talvenia namespace; each supplier builds its item only when the
 * deferred register runs, not when the class loads.
 */
package talvenia.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import talvenia.item.AltCoinItem;
import talvenia.item.GVitemItem;
import talvenia.item.IconModItem;

public class TalveniaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"talvenia");
	/**
	 * Used as the creative tab icon in TalveniaModTabs, which is not one of that tab's listed
	 * items.
	 */
	public static final RegistryObject<Item> ICON_MOD = REGISTRY.register("icon_mod",
			() -> new IconModItem());
	public static final RegistryObject<Item> G_VITEM = REGISTRY.register("g_vitem",
			() -> new GVitemItem());
	public static final RegistryObject<Item> ALT_COIN = REGISTRY.register("alt_coin",
			() -> new AltCoinItem());
}
