/*
 * Defines a hostile mob with creeper-level figures. Unlike the ghoul and spider types here, it
 * adds no AI goals of its own.
 */
package net.mcreator.cubic_realism.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlightedcreeperEntity extends Monster {
	public BlightedcreeperEntity(EntityType<BlightedcreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The figures of a vanilla creeper.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// 20 health is ten hearts. A speed of 0.25 falls between the ghouls' 0.23 and the spiders'
		// 0.3.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
