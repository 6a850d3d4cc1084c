/*
 * Registers one creative tab whose title comes from a translation key, whose icon is the icon_mod
 * item, and whose contents are two other items from TalveniaModItems.
 */
package talvenia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TalveniaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"talvenia");
	/**
	 * Both the icon and the display items are suppliers, so the item registry objects are only
	 * read when the tab is built and shown.
	 */
	public static final RegistryObject<CreativeModeTab> SKILL_TON = REGISTRY.register("skill_ton",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.talvenia.skill_ton"))
					.m_257737_(() -> new ItemStack(TalveniaModItems.ICON_MOD.get()))
					.m_257501_((parameters, tabData) -> {
						// Items appear in this order; ICON_MOD serves only as the icon and is not
						// listed.
						tabData.m_246326_(TalveniaModItems.G_VITEM.get());
						tabData.m_246326_(TalveniaModItems.ALT_COIN.get());
					})
					.m_257652_());
}
