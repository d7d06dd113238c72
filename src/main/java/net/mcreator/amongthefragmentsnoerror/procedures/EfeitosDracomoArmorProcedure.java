/*
 * Once per player tick, this checks whether a living entity's FEET, LEGS, CHEST and HEAD slots
 * hold the matching Dracomo armour pieces, and if all four match it calls m_21195_ with two
 * MobEffects entries. The public execute(Entity) lets other code run the same check without an
 * event.
 */
package net.mcreator.amongthefragmentsnoerror.procedures;

import javax.annotation.Nullable;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EfeitosDracomoArmorProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so this filter keeps the work to one
		// run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity gets ItemStack.f_41583_ for every slot, so it never matches. The &&
		// chain stops at the first slot that differs, so matching boots with a missing helmet does
		// nothing.
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == AmongTheFragmentsnoerrorModItems.DRACOMO_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == AmongTheFragmentsnoerrorModItems.DRACOMO_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == AmongTheFragmentsnoerrorModItems.DRACOMO_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == AmongTheFragmentsnoerrorModItems.DRACOMO_ARMOR_HELMET.get())) {
			// Both calls depend only on the full set being worn, and each repeats the LivingEntity
			// pattern check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
	}
}
