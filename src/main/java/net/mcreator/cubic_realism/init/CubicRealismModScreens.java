/*
 * On the client side of the mod bus, binds the PULVERIZERGUI menu type to PulverizerguiScreen,
 * whose constructor builds the screen whenever that menu is opened on the client.
 */
package net.mcreator.cubic_realism.init;

import net.mcreator.cubic_realism.client.gui.PulverizerguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CubicRealismModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CubicRealismModMenus.PULVERIZERGUI.get(), PulverizerguiScreen::new);
	}
}
