/*
 * Fluid block for the WATEROFDARKNESS fluid, with no collision, strength 100 and no extra entity
 * handling. Its fluid holder is resolved with get() when the block is constructed.
 */
package net.mcreator.cubic_realism.block;

import net.mcreator.cubic_realism.init.CubicRealismModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WaterofdarknessBlock extends LiquidBlock {
	public WaterofdarknessBlock() {
		super(CubicRealismModFluids.WATEROFDARKNESS.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}
}
