// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	/**
	 * Draws nothing in this stub.
	 */
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {}
}
