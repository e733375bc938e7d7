/*
 * The crude oil fluid type, built with all default fluid type properties.
 */
package net.mcreator.cubic_realism.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CrudeoilFluidType extends FluidType {
	public CrudeoilFluidType() {
		super(FluidType.Properties.create());
	}
}
