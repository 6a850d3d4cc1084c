/*
 * Defines a client key binding that, on each fresh press, sends SkillMenuKeyMessage(0, 0) to the
 * server and runs pressAction locally for the client player. The binding is registered on the mod
 * bus. A separate tick listener calls m_90859_ on it on each client tick in which f_91080_ is
 * null.
 */
package talvenia.init;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import talvenia.TalveniaMod;
import talvenia.network.SkillMenuKeyMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TalveniaModKeyMappings {
	/**
	 * Default key code 77, listed in the gameplay category.
	 */
	public static final KeyMapping SKILL_MENU_KEY = new KeyMapping("key.talvenia.skill_menu_key", 77,
			"key.categories.gameplay") {
		// Remembers the previous state so that only an edge triggers the action.
		private boolean isDownOld = false;

		// Fires only on the transition from released to pressed
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Trace: false then true sends once; true then true while held sends nothing; true
			// then false only resets isDownOld.
			if (isDownOld != isDown && isDown) {
				TalveniaMod.PACKET_HANDLER.sendToServer(new SkillMenuKeyMessage(0, 0));
				SkillMenuKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SKILL_MENU_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs only on ticks where f_91080_ is null; on other ticks the binding is left alone.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SKILL_MENU_KEY.m_90859_();

			}
			
		}
	}
}
