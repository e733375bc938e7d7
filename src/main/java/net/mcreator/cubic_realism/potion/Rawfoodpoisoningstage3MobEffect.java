/*
 * Declares a harmful status effect that has no behaviour of its own; the constructor sets only its
 * category and colour.
 */
package net.mcreator.cubic_realism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Rawfoodpoisoningstage3MobEffect extends MobEffect {
	public Rawfoodpoisoningstage3MobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}
}
