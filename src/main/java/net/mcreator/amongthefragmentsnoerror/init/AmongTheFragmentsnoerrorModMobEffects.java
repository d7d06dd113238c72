/*
 * Declares a deferred mob effect register under the mod id and queues a single effect, built from
 * VoarMobEffect, under the name voar.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.mcreator.amongthefragmentsnoerror.potion.VoarMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmongTheFragmentsnoerrorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "among_the_fragmentsnoerror");
	/**
	 * The supplier delays building the effect until the register runs, so VOAR.get() only works
	 * after registration.
	 */
	public static final RegistryObject<MobEffect> VOAR = REGISTRY.register("voar", () -> new VoarMobEffect());
}
