/*
 * Fluid block for the crude oil fluid. Entities pass through it, and each time the game reports an
 * entity inside it, the block runs the vanilla liquid handling and then
 * CrudeoilMobplayerCollidesBlockProcedure on that entity.
 */
package net.mcreator.cubic_realism.block;

import net.mcreator.cubic_realism.init.CubicRealismModFluids;
import net.mcreator.cubic_realism.procedures.CrudeoilMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrudeoilBlock extends LiquidBlock {
	public CrudeoilBlock() {
		// CRUDEOIL.get() is called at construction time rather than kept as a supplier, so the
		// fluid holder must already be bound when this block is built.
		super(CubicRealismModFluids.CRUDEOIL.get(), BlockBehaviour.Properties.of().strength(100f).noCollission());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The super call runs first, so the vanilla liquid effects apply before the procedure sees
		// the entity.
		super.entityInside(blockstate, world, pos, entity);
		CrudeoilMobplayerCollidesBlockProcedure.execute(entity);
	}
}
