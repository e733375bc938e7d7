/*
 * Declares a harmful status effect with no behaviour of its own; the constructor sets only its
 * category and colour.
 */
package net.mcreator.cubic_realism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnabletohealMobEffect extends MobEffect {
	public UnabletohealMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
