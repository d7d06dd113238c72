/*
 * Registers the mod's entity types and finishes their setup in two steps on the mod event bus.
 * Each field's builder is made during static initialisation, while the helper defers the build
 * until the entity type registry event fires. At common setup, eight mob classes have their static
 * init run on the main thread. When Forge asks for attributes, the same eight types receive the
 * set built by their createAttributes. The orb projectile is registered like the rest but takes
 * part in neither step.
 */
package net.mcreator.amongthefragmentsnoerror.init;

import net.mcreator.amongthefragmentsnoerror.entity.CloneMadalaineEntity;
import net.mcreator.amongthefragmentsnoerror.entity.CryFlameEntity;
import net.mcreator.amongthefragmentsnoerror.entity.EnderWactherEntity;
import net.mcreator.amongthefragmentsnoerror.entity.FlameMinionEntity;
import net.mcreator.amongthefragmentsnoerror.entity.IceBreakerEntity;
import net.mcreator.amongthefragmentsnoerror.entity.MadalaineEntity;
import net.mcreator.amongthefragmentsnoerror.entity.MagicalOrbEntity;
import net.mcreator.amongthefragmentsnoerror.entity.ObsidianSpiritEntity;
import net.mcreator.amongthefragmentsnoerror.entity.ReaperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only the static methods marked SubscribeEvent are hooked, and they receive mod lifecycle events
 * rather than game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmongTheFragmentsnoerrorModEntities {
	/**
	 * Declared before every entry, because static fields initialise top to bottom and the helper
	 * calls register on this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "among_the_fragmentsnoerror");
	/**
	 * The mobs share a pattern: velocity updates sent to clients, tracking range 64 and update
	 * interval 3. The custom client factory reuses the same constructor reference to build the
	 * entity on the client side.
	 */
	public static final RegistryObject<EntityType<EnderWactherEntity>> ENDER_WACTHER = register("ender_wacther",
			EntityType.Builder.<EnderWactherEntity>m_20704_(EnderWactherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnderWactherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ObsidianSpiritEntity>> OBSIDIAN_SPIRIT = register("obsidian_spirit",
			EntityType.Builder.<ObsidianSpiritEntity>m_20704_(ObsidianSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ObsidianSpiritEntity::new).m_20699_(1.3f, 2.4f));
	/**
	 * Unlike the ender watcher and obsidian spirit, this entry adds the m_20719_ call before the
	 * final one. The same call appears on the flame minion, Madalaine, reaper and clone entries.
	 */
	public static final RegistryObject<EntityType<CryFlameEntity>> CRY_FLAME = register("cry_flame",
			EntityType.Builder.<CryFlameEntity>m_20704_(CryFlameEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CryFlameEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlameMinionEntity>> FLAME_MINION = register("flame_minion",
			EntityType.Builder.<FlameMinionEntity>m_20704_(FlameMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlameMinionEntity::new).m_20719_().m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<MadalaineEntity>> MADALAINE = register("madalaine",
			EntityType.Builder.<MadalaineEntity>m_20704_(MadalaineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MadalaineEntity::new).m_20719_().m_20699_(0.6f, 2.1f));
	/**
	 * The ice breaker is the only entry in the CREATURE category; the other mobs here are MONSTER
	 * and the orb is MISC.
	 */
	public static final RegistryObject<EntityType<IceBreakerEntity>> ICE_BREAKER = register("ice_breaker",
			EntityType.Builder.<IceBreakerEntity>m_20704_(IceBreakerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceBreakerEntity::new).m_20699_(1.0f, 1.6f));
	/**
	 * The projectile uses update interval 1, against 3 for the mobs, and has no init or attribute
	 * entry below. Its registry name carries a projectile_ prefix that the field name lacks.
	 */
	public static final RegistryObject<EntityType<MagicalOrbEntity>> MAGICAL_ORB_PROJ = register("projectile_magical_orb_proj",
			EntityType.Builder.<MagicalOrbEntity>m_20704_(MagicalOrbEntity::new, MobCategory.MISC).setCustomClientFactory(MagicalOrbEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracked at range 128, twice the 64 used by every other entry.
	 */
	public static final RegistryObject<EntityType<ReaperEntity>> REAPER = register("reaper",
			EntityType.Builder.<ReaperEntity>m_20704_(ReaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ReaperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CloneMadalaineEntity>> CLONE_MADALAINE = register("clone_madalaine",
			EntityType.Builder.<CloneMadalaineEntity>m_20704_(CloneMadalaineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CloneMadalaineEntity::new).m_20719_().m_20699_(0.6f, 2.1f));

	/**
	 * The lambda captures the builder, so the build call runs, with the registry name as its
	 * argument, only when Forge invokes the supplier. The same string serves as both the registry
	 * key and that argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// static init methods do not run alongside other mods' setup. The orb has no init here.
		event.enqueueWork(() -> {
			EnderWactherEntity.init();
			ObsidianSpiritEntity.init();
			CryFlameEntity.init();
			FlameMinionEntity.init();
			MadalaineEntity.init();
			IceBreakerEntity.init();
			ReaperEntity.init();
			CloneMadalaineEntity.init();
		});
	}

	/**
	 * This event fires after registration, so each get() already resolves. Each of the eight mob
	 * types is mapped to a finished attribute set, and the orb is left without one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ENDER_WACTHER.get(), EnderWactherEntity.createAttributes().m_22265_());
		event.put(OBSIDIAN_SPIRIT.get(), ObsidianSpiritEntity.createAttributes().m_22265_());
		event.put(CRY_FLAME.get(), CryFlameEntity.createAttributes().m_22265_());
		event.put(FLAME_MINION.get(), FlameMinionEntity.createAttributes().m_22265_());
		event.put(MADALAINE.get(), MadalaineEntity.createAttributes().m_22265_());
		event.put(ICE_BREAKER.get(), IceBreakerEntity.createAttributes().m_22265_());
		event.put(REAPER.get(), ReaperEntity.createAttributes().m_22265_());
		event.put(CLONE_MADALAINE.get(), CloneMadalaineEntity.createAttributes().m_22265_());
	}
}
