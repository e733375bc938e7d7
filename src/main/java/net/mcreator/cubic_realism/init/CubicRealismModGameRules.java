/*
 * Registers two boolean game rules, both defaulting to true, at common setup. Both keys stay null
 * until then, so code reading these rules must run after setup.
 */
package net.mcreator.cubic_realism.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CubicRealismModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> BLOODANDGORE;
	public static GameRules.Key<GameRules.BooleanValue> FLYINGDEBRISSPAWN;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		BLOODANDGORE = GameRules.register("bloodandgore", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		// Differs from the rule above only in its category.
		FLYINGDEBRISSPAWN = GameRules.register("flyingdebrisspawn", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
	}
}
