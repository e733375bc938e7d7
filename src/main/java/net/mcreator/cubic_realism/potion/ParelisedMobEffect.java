/*
 * Declares a harmful mob effect with a fixed colour and no tick behaviour of its own.
 */
package net.mcreator.cubic_realism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ParelisedMobEffect extends MobEffect {
	public ParelisedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
