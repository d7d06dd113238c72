/*
 * Declares a deferred sound event register under the mod id and queues one sound event.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongTheFragmentsnoerrorModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "among_the_fragmentsnoerror");
	/**
	 * The event is built from the same namespace and path it is registered under, so the registry
	 * name and the event's own id stay equal.
	 */
	public static final RegistryObject<SoundEvent> THEBEGINNINGAFTERTHEEND = REGISTRY.register("thebeginningaftertheend",
			() -> SoundEvent.m_262824_(new ResourceLocation("among_the_fragmentsnoerror", "thebeginningaftertheend")));
}
