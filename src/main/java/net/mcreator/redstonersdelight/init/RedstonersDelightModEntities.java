/*
 * Registers six entity types and hooks them into mod setup on the mod event bus. Each type is
 * built from an EntityType.Builder, all with the MONSTER category, tracking range 64, update
 * interval 3 and a custom client factory. The builder is finished only inside the registry
 * supplier. After registration, init() calls each entity class's own static init on the main
 * thread. registerAttributes() supplies an attribute map for every type declared here.
 */
package net.mcreator.redstonersdelight.init;

import net.mcreator.redstonersdelight.entity.AmetystWaveEntity;
import net.mcreator.redstonersdelight.entity.Prisenserentity1Entity;
import net.mcreator.redstonersdelight.entity.WaveDiraction0Entity;
import net.mcreator.redstonersdelight.entity.WaveDiraction180Entity;
import net.mcreator.redstonersdelight.entity.WaveDirection90Entity;
import net.mcreator.redstonersdelight.entity.WaveDirectionMINUS90Entity;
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
 * Subscribing on the MOD bus is what lets the static init and registerAttributes methods below
 * receive setup events without being registered by hand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstonersDelightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "redstoners_delight");
	/**
	 * Only AMETYST_WAVE calls m_20719_, and it passes 0.6f, 0.6f to m_20699_, where the four wave
	 * direction types pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<AmetystWaveEntity>> AMETYST_WAVE = register("ametyst_wave",
			EntityType.Builder.<AmetystWaveEntity>m_20704_(AmetystWaveEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmetystWaveEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<WaveDiraction0Entity>> WAVE_DIRACTION_0 = register("wave_diraction_0", EntityType.Builder.<WaveDiraction0Entity>m_20704_(WaveDiraction0Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaveDiraction0Entity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaveDirection90Entity>> WAVE_DIRECTION_90 = register("wave_direction_90", EntityType.Builder.<WaveDirection90Entity>m_20704_(WaveDirection90Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaveDirection90Entity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaveDiraction180Entity>> WAVE_DIRACTION_180 = register("wave_diraction_180", EntityType.Builder.<WaveDiraction180Entity>m_20704_(WaveDiraction180Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaveDiraction180Entity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaveDirectionMINUS90Entity>> WAVE_DIRECTION_MINUS_90 = register("wave_direction_minus_90",
			EntityType.Builder.<WaveDirectionMINUS90Entity>m_20704_(WaveDirectionMINUS90Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaveDirectionMINUS90Entity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Like AMETYST_WAVE, this type uses 0.6f, 0.6f rather than the 0.6f, 1.8f of the wave
	 * direction types.
	 */
	public static final RegistryObject<EntityType<Prisenserentity1Entity>> PRISENSERENTITY_1 = register("prisenserentity_1",
			EntityType.Builder.<Prisenserentity1Entity>m_20704_(Prisenserentity1Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Prisenserentity1Entity::new).m_20699_(0.6f, 0.6f));

	/**
	 * The builder is captured by the lambda, so m_20712_ runs only when the entity registry fires.
	 * The same registryname is used both as the registry key and as the builder argument, so the
	 * two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel common setup. The six
		// init calls run one after another in the order listed.
		event.enqueueWork(() -> {
			AmetystWaveEntity.init();
			WaveDiraction0Entity.init();
			WaveDirection90Entity.init();
			WaveDiraction180Entity.init();
			WaveDirectionMINUS90Entity.init();
			Prisenserentity1Entity.init();
		});
	}

	/**
	 * Each put calls get() on a RegistryObject, which relies on the entity types already being
	 * registered when this event fires. A type added to REGISTRY but not here has no attribute
	 * map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMETYST_WAVE.get(), AmetystWaveEntity.createAttributes().m_22265_());
		event.put(WAVE_DIRACTION_0.get(), WaveDiraction0Entity.createAttributes().m_22265_());
		event.put(WAVE_DIRECTION_90.get(), WaveDirection90Entity.createAttributes().m_22265_());
		event.put(WAVE_DIRACTION_180.get(), WaveDiraction180Entity.createAttributes().m_22265_());
		event.put(WAVE_DIRECTION_MINUS_90.get(), WaveDirectionMINUS90Entity.createAttributes().m_22265_());
		event.put(PRISENSERENTITY_1.get(), Prisenserentity1Entity.createAttributes().m_22265_());
	}
}
