/*
 * Registers the source and flowing forms of two fluids (crude oil and water of darkness) in a
 * deferred fluid registry under the "cubic_realism" namespace, then gives all four a translucent
 * render layer on the client. The suppliers run only when the registry fires, so fluid objects
 * exist only after registration.
 */
package net.mcreator.cubic_realism.init;

import net.mcreator.cubic_realism.fluid.CrudeoilFluid;
import net.mcreator.cubic_realism.fluid.WaterofdarknessFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CubicRealismModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "cubic_realism");
	/**
	 * The holder resolves to the one object the supplier built at registration, and calling get()
	 * before that fails.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CRUDEOIL = REGISTRY.register("crudeoil", () -> new CrudeoilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRUDEOIL = REGISTRY.register("flowing_crudeoil", () -> new CrudeoilFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WATEROFDARKNESS = REGISTRY.register("waterofdarkness", () -> new WaterofdarknessFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATEROFDARKNESS = REGISTRY.register("flowing_waterofdarkness",
			() -> new WaterofdarknessFluid.Flowing());

	/**
	 * Subscribed on the mod bus and only on the physical client, so a dedicated server never
	 * touches these client render classes.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registries are filled, so get() returns bound fluids here.
			// Translucent lets the fluid's faces blend with what lies behind them.
			ItemBlockRenderTypes.setRenderLayer(CRUDEOIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRUDEOIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WATEROFDARKNESS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATEROFDARKNESS.get(), RenderType.translucent());
		}
	}
}
