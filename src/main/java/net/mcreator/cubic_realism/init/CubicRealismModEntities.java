/*
 * Registers the mod's fifteen entity types, twelve monsters and three projectiles, through one
 * deferred register. When the attribute event fires, it supplies default attributes for each
 * monster type. Each constant is a holder that is filled only when REGISTRY is processed during
 * registration. Any living type must also get an entry in registerAttributes; the arrow-based
 * projectiles are not living and need none.
 */
package net.mcreator.cubic_realism.init;

import net.mcreator.cubic_realism.entity.AttercopEntity;
import net.mcreator.cubic_realism.entity.BlightedcreeperEntity;
import net.mcreator.cubic_realism.entity.BlightedghoulEntity;
import net.mcreator.cubic_realism.entity.DarknesschargeEntity;
import net.mcreator.cubic_realism.entity.DeepscareEntity;
import net.mcreator.cubic_realism.entity.FlyingdebriEntity;
import net.mcreator.cubic_realism.entity.FunsioncreeperEntity;
import net.mcreator.cubic_realism.entity.FusionghoulEntity;
import net.mcreator.cubic_realism.entity.FusionspiderEntity;
import net.mcreator.cubic_realism.entity.GhoulEntity;
import net.mcreator.cubic_realism.entity.GrueEntity;
import net.mcreator.cubic_realism.entity.LimboltEntity;
import net.mcreator.cubic_realism.entity.ScuttlerEntity;
import net.mcreator.cubic_realism.entity.StrangthedcreeperEntity;
import net.mcreator.cubic_realism.entity.StrengthenedghoulEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes this class's static event methods to the mod event bus, where
 * EntityAttributeCreationEvent is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CubicRealismModEntities {
	/**
	 * Has to be declared before the holders below. Static fields initialise in source order, and
	 * each register call goes through REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cubic_realism");
	/**
	 * MISC keeps this projectile out of the natural spawn categories. The builder is only built
	 * later, inside the registry supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LimboltEntity>> LIMBOLT = register("limbolt", EntityType.Builder.<LimboltEntity>of(LimboltEntity::new, MobCategory.MISC));
	/**
	 * MONSTER puts the type in the hostile category, which counts toward the monster spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeepscareEntity>> DEEPSCARE = register("deepscare", EntityType.Builder.<DeepscareEntity>of(DeepscareEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GhoulEntity>> GHOUL = register("ghoul", EntityType.Builder.<GhoulEntity>of(GhoulEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ScuttlerEntity>> SCUTTLER = register("scuttler", EntityType.Builder.<ScuttlerEntity>of(ScuttlerEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<AttercopEntity>> ATTERCOP = register("attercop", EntityType.Builder.<AttercopEntity>of(AttercopEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlightedcreeperEntity>> BLIGHTEDCREEPER = register("blightedcreeper",
			EntityType.Builder.<BlightedcreeperEntity>of(BlightedcreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StrangthedcreeperEntity>> STRANGTHEDCREEPER = register("strangthedcreeper",
			EntityType.Builder.<StrangthedcreeperEntity>of(StrangthedcreeperEntity::new, MobCategory.MONSTER));
	/**
	 * The debris projectile is also MISC, like the other two arrow-based entities.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingdebriEntity>> FLYINGDEBRI = register("flyingdebri", EntityType.Builder.<FlyingdebriEntity>of(FlyingdebriEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FunsioncreeperEntity>> FUNSIONCREEPER = register("funsioncreeper",
			EntityType.Builder.<FunsioncreeperEntity>of(FunsioncreeperEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FusionspiderEntity>> FUSIONSPIDER = register("fusionspider", EntityType.Builder.<FusionspiderEntity>of(FusionspiderEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<StrengthenedghoulEntity>> STRENGTHENEDGHOUL = register("strengthenedghoul",
			EntityType.Builder.<StrengthenedghoulEntity>of(StrengthenedghoulEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<BlightedghoulEntity>> BLIGHTEDGHOUL = register("blightedghoul", EntityType.Builder.<BlightedghoulEntity>of(BlightedghoulEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FusionghoulEntity>> FUSIONGHOUL = register("fusionghoul", EntityType.Builder.<FusionghoulEntity>of(FusionghoulEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GrueEntity>> GRUE = register("grue", EntityType.Builder.<GrueEntity>of(GrueEntity::new, MobCategory.MONSTER));
	/**
	 * The third projectile. It is MISC and, being no living entity, has no attribute entry below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DarknesschargeEntity>> DARKNESSCHARGE = register("darknesscharge",
			EntityType.Builder.<DarknesschargeEntity>of(DarknesschargeEntity::new, MobCategory.MISC));

	/**
	 * Wraps the builder in a supplier so build runs at registration time, not at class load. The
	 * one name is used both as the registry path and as the id passed to build. Registering the
	 * same name twice makes DeferredRegister throw.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Pairs each monster type with the attribute set built from its createAttributes. The holders
	 * can be read here because this event comes after registration. A new living type must be
	 * added here, or it has no default attributes to start from.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DEEPSCARE.get(), DeepscareEntity.createAttributes().build());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().build());
		event.put(SCUTTLER.get(), ScuttlerEntity.createAttributes().build());
		event.put(ATTERCOP.get(), AttercopEntity.createAttributes().build());
		event.put(BLIGHTEDCREEPER.get(), BlightedcreeperEntity.createAttributes().build());
		event.put(STRANGTHEDCREEPER.get(), StrangthedcreeperEntity.createAttributes().build());
		event.put(FUNSIONCREEPER.get(), FunsioncreeperEntity.createAttributes().build());
		event.put(FUSIONSPIDER.get(), FusionspiderEntity.createAttributes().build());
		event.put(STRENGTHENEDGHOUL.get(), StrengthenedghoulEntity.createAttributes().build());
		event.put(BLIGHTEDGHOUL.get(), BlightedghoulEntity.createAttributes().build());
		event.put(FUSIONGHOUL.get(), FusionghoulEntity.createAttributes().build());
		// This is the last of the twelve monster entries, matching the twelve MONSTER holders
		// above.
		event.put(GRUE.get(), GrueEntity.createAttributes().build());
	}
}
