/*
 * Declares a beneficial mob effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.cubic_realism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HealingMobEffect extends MobEffect {
	public HealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52378);
	}
}
