/*
 * Registers two sound events under the talvenia namespace, each created from a fixed location
 * built from the namespace and the same path as its registry name.
 */
package talvenia.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalveniaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"talvenia");
	/**
	 * The location repeats the registry name, so this event's id and location are both
	 * talvenia:crafting_error.
	 */
	public static final RegistryObject<SoundEvent> CRAFTING_ERROR = REGISTRY.register("crafting_error",
			() -> SoundEvent.m_262824_(new ResourceLocation("talvenia", "crafting_error")));
	public static final RegistryObject<SoundEvent> CRAFTING_LUCK = REGISTRY.register("crafting_luck",
			() -> SoundEvent.m_262824_(new ResourceLocation("talvenia", "crafting_luck")));
}
