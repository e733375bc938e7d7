/*
 * Grants a hidden 40-tick follow-up effect at amplifier 0, applied only on the server side, to an
 * entity that does not have UNABLETOHEAL; an entity that has it gets nothing.
 */
package net.mcreator.cubic_realism.procedures;

import net.mcreator.cubic_realism.init.CubicRealismModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BleedingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt1 ? _livEnt1.hasEffect(CubicRealismModMobEffects.UNABLETOHEAL) : false)) {
			// Non-players read as food level 0, so only a player with food 14 or more gets
			// DESPERATEHEALING; a player at 13 or less, or any mob, gets HEALING.
			if (13 < (entity instanceof Player _playerHasHunger ? _playerHasHunger.getFoodData().getFoodLevel() : 0)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(CubicRealismModMobEffects.DESPERATEHEALING, 40, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(CubicRealismModMobEffects.HEALING, 40, 0, false, false));
			}
		}
	}
}
