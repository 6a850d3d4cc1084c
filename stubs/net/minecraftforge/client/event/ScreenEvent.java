// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

public interface ScreenEvent {
	interface Render {
		record Post(Screen getScreen, GuiGraphics getGuiGraphics) {}
	}
}
