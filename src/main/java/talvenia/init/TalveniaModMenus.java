/*
 * Registers the skill_menu menu type, built through IForgeMenuType.create so that
 * SkillMenuMenu::new receives the extra data buffer sent when the menu opens.
 */
package talvenia.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import talvenia.world.inventory.SkillMenuMenu;

public class TalveniaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"talvenia");
	/**
	 * TalveniaModScreens looks up this entry to attach SkillMenuScreen to it.
	 */
	public static final RegistryObject<MenuType<SkillMenuMenu>> SKILL_MENU = REGISTRY.register("skill_menu",
			() -> IForgeMenuType.create(SkillMenuMenu::new));
}
