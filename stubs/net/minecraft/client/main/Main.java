// Stand-in.
package net.minecraft.client.main;

import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import talvenia.TalveniaMod;
import talvenia.init.*;

public class Main {
	/**
	 * Real Main launches the game.
	 */
	public static void main(String[] args) {
		new TalveniaMod();
		TalveniaModScreens.clientLoad(new FMLClientSetupEvent());
		TalveniaModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent());
	}
}
