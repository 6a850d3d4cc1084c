/*
 * Draws three translated labels in white over the pause screen after that screen has rendered,
 * each placed by a fixed offset from the screen centre.
 */
package talvenia.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SettingsHUDOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Every other screen type passes through untouched.
		if (event.getScreen() instanceof PauseScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// Integer halves of the screen size; for example, a 320 by 240 screen gives a centre
			// of 160,120, which puts label_100 at 349,242, outside that screen.
			int posX = w / 2;
			int posY = h / 2;

			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.talvenia.settings_hud.label_100"), posX + 189, posY + 122,
					-1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.talvenia.settings_hud.label_talvenia"),
					posX + 171, posY + 104, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_,
					Component.m_237115_("gui.talvenia.settings_hud.label_roleplay"),
					posX + 171, posY + 113, -1, false);
			
		}
	}
}
