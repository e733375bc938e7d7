/*
 * Defines a hostile mob with zombie-level figures and no AI goals of its own, unlike the ghoul
 * types that share the same numbers.
 */
package net.mcreator.cubic_realism.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DeepscareEntity extends Monster {
	public DeepscareEntity(EntityType<DeepscareEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The figures of a vanilla zombie.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// 20 health is ten hearts, 0.23 speed and 3 damage per hit, the same figures as the ghoul
		// types.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.23).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
