/*
 * The water of darkness fluid type, created with default fluid type properties only.
 */
package net.mcreator.cubic_realism.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WaterofdarknessFluidType extends FluidType {
	public WaterofdarknessFluidType() {
		super(FluidType.Properties.create());
	}
}
