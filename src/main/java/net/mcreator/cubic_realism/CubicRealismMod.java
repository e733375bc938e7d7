/*
 * Mod entry point whose constructor receives the mod event bus and attaches eleven deferred
 * registers to it: sounds, blocks, items, entities, creative tabs, attachment types, mob effects,
 * particle types, menus, fluids and fluid types. Nothing is created here; each register fills its
 * entries later, when the bus fires the registration events.
 */
package net.mcreator.cubic_realism;

import net.mcreator.cubic_realism.init.CubicRealismModBlocks;
import net.mcreator.cubic_realism.init.CubicRealismModEntities;
import net.mcreator.cubic_realism.init.CubicRealismModFluidTypes;
import net.mcreator.cubic_realism.init.CubicRealismModFluids;
import net.mcreator.cubic_realism.init.CubicRealismModItems;
import net.mcreator.cubic_realism.init.CubicRealismModMenus;
import net.mcreator.cubic_realism.init.CubicRealismModMobEffects;
import net.mcreator.cubic_realism.init.CubicRealismModParticleTypes;
import net.mcreator.cubic_realism.init.CubicRealismModSounds;
import net.mcreator.cubic_realism.init.CubicRealismModTabs;
import net.mcreator.cubic_realism.network.CubicRealismModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus. Attaching each register here is what lets
 * their holders resolve.
 */
@Mod("cubic_realism")
public class CubicRealismMod {
	/**
	 * The bus only fires its registration events after this constructor returns, so no holder from
	 * these registers can be read with get() inside it.
	 */
	public CubicRealismMod(IEventBus modEventBus) {
		CubicRealismModSounds.REGISTRY.register(modEventBus);
		CubicRealismModBlocks.REGISTRY.register(modEventBus);
		CubicRealismModItems.REGISTRY.register(modEventBus);
		CubicRealismModEntities.REGISTRY.register(modEventBus);
		CubicRealismModTabs.REGISTRY.register(modEventBus);
		CubicRealismModVariables.ATTACHMENT_TYPES.register(modEventBus);
		CubicRealismModMobEffects.REGISTRY.register(modEventBus);
		CubicRealismModParticleTypes.REGISTRY.register(modEventBus);
		CubicRealismModMenus.REGISTRY.register(modEventBus);
		CubicRealismModFluids.REGISTRY.register(modEventBus);
		CubicRealismModFluidTypes.REGISTRY.register(modEventBus);
	}
}
