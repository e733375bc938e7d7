// Stand-in for the game's DamageTypes: keys of the game's own damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only thirteen of the game's damage type keys, each with the game's name.
 */
public interface DamageTypes {
	ResourceKey<DamageType> STARVE = key("starve");
	ResourceKey<DamageType> GENERIC = key("generic");
	ResourceKey<DamageType> SONIC_BOOM = key("sonic_boom");
	ResourceKey<DamageType> DRAGON_BREATH = key("dragon_breath");
	ResourceKey<DamageType> HOT_FLOOR = key("hot_floor");
	ResourceKey<DamageType> INDIRECT_MAGIC = key("indirect_magic");
	ResourceKey<DamageType> MAGIC = key("magic");
	ResourceKey<DamageType> WITHER = key("wither");
	ResourceKey<DamageType> FREEZE = key("freeze");
	ResourceKey<DamageType> DROWN = key("drown");
	ResourceKey<DamageType> DRY_OUT = key("dry_out");
	ResourceKey<DamageType> FALL = key("fall");
	ResourceKey<DamageType> MOB_ATTACK = key("mob_attack");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
	}
}
