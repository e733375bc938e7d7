// Stand-in for the game's DamageSource: a damage type and, for an attack, the attacking entity.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	@Nullable
	private final Entity attacker;

	public DamageSource(Holder<DamageType> type, @Nullable Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> ref && ref.key() == key;
	}

	@Nullable
	public Entity getEntity() {
		return attacker;
	}
}
