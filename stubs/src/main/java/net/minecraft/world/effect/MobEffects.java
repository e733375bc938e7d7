// Stand-in for the game's MobEffects: the vanilla effects that the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DIG_SLOWDOWN = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> CONFUSION = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> BLINDNESS = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> HUNGER = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WEAKNESS = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> POISON = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WITHER = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> GLOWING = effect(MobEffectCategory.NEUTRAL);
	public static final Holder<MobEffect> DARKNESS = effect(MobEffectCategory.HARMFUL);

	/**
	 * Every effect here is a direct holder with colour 0, unlike the game, where each vanilla
	 * effect is registered and has its own colour.
	 */
	private static Holder<MobEffect> effect(MobEffectCategory category) {
		return Holder.direct(new MobEffect(category, 0));
	}
}
