/*
 * Clears a player's invulnerability, sets and syncs the entity's stick_in_limbo flag, then deals
 * 1000 damage of type cubic_realism:deadforever, which throws if that damage type is not
 * registered.
 */
package net.mcreator.cubic_realism.procedures;

import net.mcreator.cubic_realism.network.CubicRealismModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Deadstage2EffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Invulnerability must be cleared first: a player with abilities.invulnerable ignores
		// damage that does not bypass invulnerability, so the final hit would do nothing.
		if (entity instanceof Player _player) {
			_player.getAbilities().invulnerable = false;
			_player.onUpdateAbilities();
		}
		// The flag is set before the lethal hit so that it is already stored when the player
		// respawns, where Deathban2Procedure reads it to send them to limbo.
		entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).stick_in_limbo = true;
		entity.getData(CubicRealismModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		entity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("cubic_realism:deadforever")))), 1000);
	}
}
