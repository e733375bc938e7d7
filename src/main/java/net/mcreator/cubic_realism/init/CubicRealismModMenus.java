/*
 * Registers the single menu type used by the pulverizer GUI in a NeoForge deferred register under
 * the cubic_realism namespace.
 */
package net.mcreator.cubic_realism.init;

import net.mcreator.cubic_realism.world.inventory.PulverizerguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CubicRealismModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cubic_realism");
	/**
	 * IMenuTypeExtension.create passes a data buffer from the server into the menu constructor, so
	 * PulverizerguiMenu needs a constructor taking window id, inventory and buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PulverizerguiMenu>> PULVERIZERGUI = REGISTRY.register("pulverizergui", () -> IMenuTypeExtension.create(PulverizerguiMenu::new));
}
