/*
 * Links the water of darkness fluid type, its source and flowing forms, and its block through one
 * shared properties object. Unlike crude oil, no bucket is attached.
 */
package net.mcreator.cubic_realism.fluid;

import net.mcreator.cubic_realism.init.CubicRealismModBlocks;
import net.mcreator.cubic_realism.init.CubicRealismModFluidTypes;
import net.mcreator.cubic_realism.init.CubicRealismModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class WaterofdarknessFluid {
	/**
	 * The suppliers delay every registry lookup until first use. The block entry is cast to
	 * LiquidBlock and fails on any other block class.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CubicRealismModFluidTypes.WATEROFDARKNESS_TYPE.get(), () -> CubicRealismModFluids.WATEROFDARKNESS.get(),
			() -> CubicRealismModFluids.FLOWING_WATEROFDARKNESS.get()).block(() -> (LiquidBlock) CubicRealismModBlocks.WATEROFDARKNESS.get());

	/**
	 * The source fluid, which holds the same properties instance as Flowing.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The flowing form, sharing PROPERTIES with the source.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
