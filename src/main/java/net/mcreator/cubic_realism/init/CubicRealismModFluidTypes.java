/*
 * Registers the fluid type definitions behind the mod's two fluids in a deferred register for
 * NeoForge's fluid type registry. Each holder resolves after registration runs, once REGISTRY has
 * been attached to the mod event bus.
 */
package net.mcreator.cubic_realism.init;

import net.mcreator.cubic_realism.fluid.types.CrudeoilFluidType;
import net.mcreator.cubic_realism.fluid.types.WaterofdarknessFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CubicRealismModFluidTypes {
	/**
	 * Fluid types live in their own registry, apart from fluids and blocks, so the shared paths
	 * crudeoil and waterofdarkness do not collide.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "cubic_realism");
	/**
	 * The lambda delays construction until the registry event, so the type object is built only
	 * once registration is underway.
	 */
	public static final DeferredHolder<FluidType, FluidType> CRUDEOIL_TYPE = REGISTRY.register("crudeoil", () -> new CrudeoilFluidType());
	public static final DeferredHolder<FluidType, FluidType> WATEROFDARKNESS_TYPE = REGISTRY.register("waterofdarkness", () -> new WaterofdarknessFluidType());
}
