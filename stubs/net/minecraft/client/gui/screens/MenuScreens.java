// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

	public static <T extends AbstractContainerMenu> void m_96201_(MenuType<T> type, Minecraft minecraft, int id, Component title) {
		Inventory inventory = minecraft.f_91074_.m_150109_();
		// An unregistered type throws here, whereas the game only logs a warning.
		minecraft.m_91152_(((ScreenConstructor<T>) SCREENS.get(type)).m_96214_(type.factory().create(id, inventory, null), inventory, title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu> { Screen m_96214_(T menu, Inventory inventory, Component title); }
}
