/*
 * During client setup, binds the skill_menu menu type to SkillMenuScreen, so opening that menu on
 * the client builds this screen.
 */
package talvenia.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import talvenia.client.gui.SkillMenuScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalveniaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because the setup event itself may
		// run off that thread.
		event.enqueueWork(() -> {
			// get() needs the menu registry filled, which happens before client setup.
			MenuScreens.m_96206_(TalveniaModMenus.SKILL_MENU.get(),
					SkillMenuScreen::new);
		});
	}
}
