/*
 * Sets the mod up at load time. The constructor registers the sound, item, tab and menu registries
 * on the mod event bus. It then binds the two skill-menu packet types to the shared channel, each
 * with its encoder, decoder and handler.
 */
package talvenia;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import talvenia.init.*;
import talvenia.network.*;

@Mod("talvenia")
public class TalveniaMod {
	/**
	 * Both sides must offer protocol version "1" for this channel to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("talvenia", "talvenia"),
			() -> "1", "1"::equals, "1"::equals);

	public TalveniaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TalveniaModSounds.REGISTRY.register(bus);
		TalveniaModItems.REGISTRY.register(bus);
		TalveniaModTabs.REGISTRY.register(bus);
		TalveniaModMenus.REGISTRY.register(bus);
		// Ids 0 and 1 pick the message type on the wire, so they must match on client and server.
		PACKET_HANDLER.registerMessage(0, SkillMenuKeyMessage.class, SkillMenuKeyMessage::buffer, SkillMenuKeyMessage::new,
				SkillMenuKeyMessage::handler);
		PACKET_HANDLER.registerMessage(1, SkillMenuButtonMessage.class, SkillMenuButtonMessage::buffer,
				SkillMenuButtonMessage::new, SkillMenuButtonMessage::handler);
	}
}
