/*
 * Declares a harmful mob effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.cubic_realism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Plumbismstage2MobEffect extends MobEffect {
	public Plumbismstage2MobEffect() {
		super(MobEffectCategory.HARMFUL, -10066279);
	}
}
