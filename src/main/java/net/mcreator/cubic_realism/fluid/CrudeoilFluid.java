/*
 * Ties the crude oil fluid's type, source, flowing form, bucket and block together in one shared
 * properties object. Both nested fluid classes are built from it, and the outer class is never
 * created.
 */
package net.mcreator.cubic_realism.fluid;

import net.mcreator.cubic_realism.init.CubicRealismModBlocks;
import net.mcreator.cubic_realism.init.CubicRealismModFluidTypes;
import net.mcreator.cubic_realism.init.CubicRealismModFluids;
import net.mcreator.cubic_realism.init.CubicRealismModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CrudeoilFluid {
	/**
	 * Each link is a supplier, so nothing is looked up until the fluid needs it after
	 * registration. The cast fails if the registered block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CubicRealismModFluidTypes.CRUDEOIL_TYPE.get(), () -> CubicRealismModFluids.CRUDEOIL.get(),
			() -> CubicRealismModFluids.FLOWING_CRUDEOIL.get()).bucket(() -> CubicRealismModItems.CRUDEOIL_BUCKET.get()).block(() -> (LiquidBlock) CubicRealismModBlocks.CRUDEOIL.get());

	/**
	 * The still source fluid. It shares PROPERTIES with Flowing, so both point at the same type,
	 * bucket and block.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading form, built from the same properties object as the source.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
