// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton {
	private final Consumer<ImageButton> onPress;

	/**
	 * Keeps only the press callback; layout and texture arguments are ignored.
	 */
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex,
			ResourceLocation texture, int textureWidth, int textureHeight, Consumer<ImageButton> onPress) {
		this.onPress = onPress;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_5691_() { onPress.accept(this); }
}
