/*
 * Defines a hostile mob that chases the nearest player and hits it in melee, with spider-sized
 * health, speed and damage set by its attribute builder.
 */
package net.mcreator.cubic_realism.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AttercopEntity extends Monster {
	public AttercopEntity(EntityType<AttercopEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee goal moves at 1.2 times base speed. With the false flag it only
		// re-paths toward a target it can see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Picks the nearest player as the target. The false mustSee flag allows choosing players
		// out of line of sight. This priority is ranked in the separate target selector.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	/**
	 * The figures of a vanilla spider.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// 16 health is eight hearts. An attack damage of 2 takes one heart per hit before armour.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16).add(Attributes.ATTACK_DAMAGE, 2);
	}
}
