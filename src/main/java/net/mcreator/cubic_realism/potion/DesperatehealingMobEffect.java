/*
 * Declares a beneficial mob effect with a fixed colour and no per-tick behaviour of its own.
 */
package net.mcreator.cubic_realism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DesperatehealingMobEffect extends MobEffect {
	public DesperatehealingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39322);
	}
}
