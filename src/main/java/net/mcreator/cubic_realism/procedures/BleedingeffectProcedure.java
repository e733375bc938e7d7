/*
 * Listens for incoming damage on living entities and decides whether the hit starts bleeding. A
 * hit starts bleeding unless its damage type is on an exclusion list or the target is already
 * bleeding. Targets with UNABLETOHEAL bleed for 60 ticks and others for 25, both at amplifier 1.
 * The three ghoul variants and GrueEntity never get bleeding. The public overload reuses the same
 * logic without an event.
 */
package net.mcreator.cubic_realism.procedures;

import javax.annotation.Nullable;

import net.mcreator.cubic_realism.entity.BlightedghoulEntity;
import net.mcreator.cubic_realism.entity.FusionghoulEntity;
import net.mcreator.cubic_realism.entity.GrueEntity;
import net.mcreator.cubic_realism.entity.StrengthenedghoulEntity;
import net.mcreator.cubic_realism.init.CubicRealismModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class BleedingeffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getSource(), event.getEntity());
		}
	}

	public static void execute(DamageSource damagesource, Entity entity) {
		execute(null, damagesource, entity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// Because damage taken while already bleeding is skipped, the mod's own bleeding damage
		// cannot renew the effect; bleeding runs out on schedule instead of chaining.
		if (!(damagesource.is(DamageTypes.STARVE) || damagesource.is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("cubic_realism:foodpoisoning"))) || damagesource.is(DamageTypes.GENERIC) || damagesource.is(DamageTypes.SONIC_BOOM)
				|| damagesource.is(DamageTypes.DRAGON_BREATH) || damagesource.is(DamageTypes.HOT_FLOOR) || damagesource.is(DamageTypes.INDIRECT_MAGIC) || damagesource.is(DamageTypes.MAGIC) || damagesource.is(DamageTypes.WITHER)
				|| damagesource.is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("cubic_realism:leaddead"))) || damagesource.is(DamageTypes.FREEZE) || damagesource.is(DamageTypes.DROWN) || damagesource.is(DamageTypes.DRY_OUT)
				|| damagesource.is(DamageTypes.FALL) || (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(CubicRealismModMobEffects.BLEEDING) : false))) {
			// Worked case: a hit on an entity with UNABLETOHEAL gives BLEEDING for 60 ticks (3
			// seconds); without UNABLETOHEAL it lasts 25 ticks.
			if (entity instanceof LivingEntity _livEnt1 ? _livEnt1.hasEffect(CubicRealismModMobEffects.UNABLETOHEAL) : false) {
				// The same class exclusions are repeated in both branches, so a change to one must
				// be mirrored in the other.
				if (!(entity instanceof FusionghoulEntity || entity instanceof StrengthenedghoulEntity || entity instanceof BlightedghoulEntity)) {
					if (!(entity instanceof GrueEntity)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(CubicRealismModMobEffects.BLEEDING, 60, 1, false, false));
					}
				}
			} else {
				if (!(entity instanceof FusionghoulEntity || entity instanceof StrengthenedghoulEntity || entity instanceof BlightedghoulEntity)) {
					if (!(entity instanceof GrueEntity)) {
						if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(CubicRealismModMobEffects.BLEEDING, 25, 1, false, false));
					}
				}
			}
		}
	}
}
