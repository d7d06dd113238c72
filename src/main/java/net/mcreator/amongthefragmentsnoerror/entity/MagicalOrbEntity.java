/*
 * An arrow-based projectile that supplies a new magical-orb item stack through ItemSupplier and
 * returns the shared empty stack from m_7941_. When it hits an entity, the normal arrow hit logic
 * runs first, and then the hit-player procedure is called, but only if the hit entity is a Player.
 * The three constructors cover creation from a spawn packet, from a type alone, and from a type
 * with a shooting entity.
 */
package net.mcreator.amongthefragmentsnoerror.entity;

import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModEntities;
import net.mcreator.amongthefragmentsnoerror.init.AmongTheFragmentsnoerrorModItems;
import net.mcreator.amongthefragmentsnoerror.procedures.MagicalOrbProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class MagicalOrbEntity extends AbstractArrow implements ItemSupplier {
	public MagicalOrbEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read; the registered MAGICAL_ORB_PROJ type is used
		// instead.
		super(AmongTheFragmentsnoerrorModEntities.MAGICAL_ORB_PROJ.get(), world);
	}

	public MagicalOrbEntity(EntityType<? extends MagicalOrbEntity> type, Level world) {
		super(type, world);
	}

	public MagicalOrbEntity(EntityType<? extends MagicalOrbEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmongTheFragmentsnoerrorModItems.MAGICAL_ORB_PROJ.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Hits on entities other than players get only the parent's handling.
		if (entityHitResult.m_82443_() instanceof Player)
			MagicalOrbProjectileHitsPlayerProcedure.execute(entityHitResult.m_82443_());
	}
}
