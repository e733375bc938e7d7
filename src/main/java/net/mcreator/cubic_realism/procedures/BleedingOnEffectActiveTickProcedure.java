/*
 * Runs one bleeding tick for an entity at the given position. Outside peaceful difficulty it hurts
 * the entity for each moving axis and refreshes short speed and glowing effects. When the
 * BLOODANDGORE game rule is on, it also bursts particles whose kind depends on the entity's class.
 * The first matching branch in the instanceof chain wins, so the order of the checks decides which
 * particle a subclass gets.
 */
package net.mcreator.cubic_realism.procedures;

import net.mcreator.cubic_realism.entity.BlightedghoulEntity;
import net.mcreator.cubic_realism.entity.FusionghoulEntity;
import net.mcreator.cubic_realism.entity.GhoulEntity;
import net.mcreator.cubic_realism.entity.StrengthenedghoulEntity;
import net.mcreator.cubic_realism.init.CubicRealismModGameRules;
import net.mcreator.cubic_realism.init.CubicRealismModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.animal.horse.ZombieHorse;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.breeze.Breeze;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On peaceful difficulty nothing happens at all: no damage, no effects and no particles.
		if (!(world.getDifficulty() == Difficulty.PEACEFUL)) {
			// Each axis with velocity hurts the entity once, 1 damage each, so a still entity takes
			// no bleeding damage. holderOrThrow throws if "cubic_realism:bleding" is not a
			// registered damage type.
			if (0 != entity.getDeltaMovement().x) {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("cubic_realism:bleding")))), 1);
			}
			if (0 != entity.getDeltaMovement().y) {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("cubic_realism:bleding")))), 1);
			}
			if (0 != entity.getDeltaMovement().z) {
				entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("cubic_realism:bleding")))), 1);
			}
			// Both effects last 20 ticks, so they stay on only while this tick keeps renewing
			// them; they are applied on the server only and have their icon and particles hidden.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 20, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 20, 0, false, false));
			// The game rule only gates the particles; the damage and effects above are applied
			// either way.
			if (world.getLevelData().getGameRules().getBoolean(CubicRealismModGameRules.BLOODANDGORE)) {
				// Each burst sends 10 particles spread 0.5 by 1 by 0.5 blocks around the given
				// point at speed 0; sendParticles exists only on ServerLevel, so a client-side
				// call shows nothing.
				if (entity instanceof Allay) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(CubicRealismModParticleTypes.BLUEBLOOD.get(), x, y, z, 10, 0.5, 1, 0.5, 0);
				} else if (entity instanceof Breeze) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(CubicRealismModParticleTypes.BLUEBLOOD.get(), x, y, z, 10, 0.5, 1, 0.5, 0);
				} else if (entity instanceof Husk) {
					// Husk is a vanilla subclass of Zombie, so it must be tested before the Zombie
					// branch; otherwise it would reach that branch instead.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(CubicRealismModParticleTypes.ZOMBIEBLOOD.get(), x, y, z, 10, 0.5, 1, 0.5, 0);
				} else if (entity instanceof GhoulEntity) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(CubicRealismModParticleTypes.GHOULPARTICLE.get(), x, y, z, 10, 0.5, 1, 0.5, 0);
				} else if (entity instanceof GlowSquid) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(CubicRealismModParticleTypes.BLUEBLOOD.get(), x, y, z, 10, 0.5, 1, 0.5, 0);
				} else if (entity instanceof Warden) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(CubicRealismModParticleTypes.BLUEBLOOD.get(), x, y, z, 10, 0.5, 1, 0.5, 0);
				} else if (entity instanceof Zombie) {
					// Any Zombie subclass not matched above, including ZombieVillager, which also
					// extends Zombie, is caught here and gets ZOMBIEBLOOD.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(CubicRealismModParticleTypes.ZOMBIEBLOOD.get(), x, y, z, 10, 0.5, 1, 0.5, 0);
				} else if (entity instanceof ZombieHorse) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(CubicRealismModParticleTypes.ZOMBIEBLOOD.get(), x, y, z, 10, 0.5, 1, 0.5, 0);
				} else if (entity instanceof ZombieVillager) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(CubicRealismModParticleTypes.ZOMBIEBLOOD.get(), x, y, z, 10, 0.5, 1, 0.5, 0);
				} else if (entity instanceof Skeleton) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(CubicRealismModParticleTypes.BONEMARROW.get(), x, y, z, 10, 0.5, 1, 0.5, 0);
				} else if (entity instanceof SkeletonHorse) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(CubicRealismModParticleTypes.BONEMARROW.get(), x, y, z, 10, 0.5, 1, 0.5, 0);
				} else if (entity instanceof WitherSkeleton) {
					// WitherSkeleton extends AbstractSkeleton rather than Skeleton, so the
					// Skeleton branch above does not catch it and it gets WITHERBONEMARROW.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(CubicRealismModParticleTypes.WITHERBONEMARROW.get(), x, y, z, 10, 0.5, 1, 0.5, 0);
				} else if (entity instanceof WitherBoss) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(CubicRealismModParticleTypes.WITHERBONEMARROW.get(), x, y, z, 10, 0.5, 1, 0.5, 0);
				} else if (entity instanceof WitherSkull) {
					// The method takes any Entity, so this branch serves the wither skull
					// projectile, which is not a LivingEntity and so gets no speed or glowing
					// effect above.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(CubicRealismModParticleTypes.WITHERBONEMARROW.get(), x, y, z, 10, 0.5, 1, 0.5, 0);
				} else if (entity instanceof StrengthenedghoulEntity) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(CubicRealismModParticleTypes.GHOULPARTICLE.get(), x, y, z, 10, 0.5, 1, 0.5, 0);
				} else if (entity instanceof FusionghoulEntity) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(CubicRealismModParticleTypes.GHOULPARTICLE.get(), x, y, z, 10, 0.5, 1, 0.5, 0);
				} else if (entity instanceof BlightedghoulEntity) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(CubicRealismModParticleTypes.GHOULPARTICLE.get(), x, y, z, 10, 0.5, 1, 0.5, 0);
				} else if (entity instanceof Slime) {
					// MagmaCube extends Slime in vanilla, so magma cubes also land here and get
					// ZOMBIEBLOOD.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(CubicRealismModParticleTypes.ZOMBIEBLOOD.get(), x, y, z, 10, 0.5, 1, 0.5, 0);
				} else {
					// Every class not listed above, players included, gets the default BLOOD
					// particle.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(CubicRealismModParticleTypes.BLOOD.get(), x, y, z, 10, 0.5, 1, 0.5, 0);
				}
			}
		}
	}
}
