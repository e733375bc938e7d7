/*
 * Ends the heavy oil poisoning course by hurting the entity with the
 * cubic_realism:heavy_oil_poisoning damage type from the level's registries. holderOrThrow throws
 * if that type is missing. A null entity is ignored, and the hit is not limited to the server
 * side.
 */
package net.mcreator.cubic_realism.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HeavyOilPoisoningstage3EffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The course ends in a lethal hit: 1000 damage, as in Deadstage2EffectExpiresProcedure.
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("cubic_realism:heavy_oil_poisoning")))), 1000);
	}
}
