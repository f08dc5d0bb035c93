/*
 * Declares the five mob types, registers their spawn placements during common setup, and supplies
 * each type's attribute set. Each builder is created when the class loads but becomes an
 * EntityType only when the deferred register fires. The setup and attribute handlers both read
 * those types through get(), so both depend on registration having finished first.
 */
package net.mcreator.thelegend.init;

import net.mcreator.thelegend.entity.BossEntity;
import net.mcreator.thelegend.entity.DinoEntity;
import net.mcreator.thelegend.entity.InsecteEntity;
import net.mcreator.thelegend.entity.MinilegendeEntity;
import net.mcreator.thelegend.entity.TrakyxEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLegendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_legend");
	/**
	 * Three types use AMBIENT and two use MONSTER; tracking range is 64 or 70 and updates go out
	 * every 3 ticks. Each client factory points at the entity's packet constructor, and 0.6 by 1.8
	 * is the base size that TrakyxEntity scales.
	 */
	public static final RegistryObject<EntityType<TrakyxEntity>> TRAKYX = register("trakyx",
			EntityType.Builder.<TrakyxEntity>m_20704_(TrakyxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrakyxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only this builder adds m_20719_ before sizing.
	 */
	public static final RegistryObject<EntityType<MinilegendeEntity>> MINILEGENDE = register("minilegende",
			EntityType.Builder.<MinilegendeEntity>m_20704_(MinilegendeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinilegendeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DinoEntity>> DINO = register("dino",
			EntityType.Builder.<DinoEntity>m_20704_(DinoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(70)
					.setUpdateInterval(3).setCustomClientFactory(DinoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InsecteEntity>> INSECTE = register("insecte", EntityType.Builder.<InsecteEntity>m_20704_(InsecteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(InsecteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossEntity>> BOSS = register("boss",
			EntityType.Builder.<BossEntity>m_20704_(BossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The build call sits inside the supplier, so it runs during registration and gets the
		// same name as the registry path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn placement calls to the main thread, because the setup event
		// may run in parallel with other mods.
		event.enqueueWork(() -> {
			TrakyxEntity.init();
			MinilegendeEntity.init();
			DinoEntity.init();
			InsecteEntity.init();
			BossEntity.init();
		});
	}

	/**
	 * Each of the five types gets its own finished attribute set; a new mob type must be added
	 * here as well as to the register above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ turns it into the finished supplier
		// that the event stores.
		event.put(TRAKYX.get(), TrakyxEntity.createAttributes().m_22265_());
		event.put(MINILEGENDE.get(), MinilegendeEntity.createAttributes().m_22265_());
		event.put(DINO.get(), DinoEntity.createAttributes().m_22265_());
		event.put(INSECTE.get(), InsecteEntity.createAttributes().m_22265_());
		event.put(BOSS.get(), BossEntity.createAttributes().m_22265_());
	}
}
