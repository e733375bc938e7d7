/*
 * Declares a harmful status effect with no behaviour of its own; the constructor sets category and
 * colour.
 */
package net.mcreator.cubic_realism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WebedMobEffect extends MobEffect {
	public WebedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
