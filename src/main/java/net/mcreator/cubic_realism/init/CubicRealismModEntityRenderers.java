/*
 * Tells the client how to draw each mod entity type once the mod's renderer registration event
 * fires. Each line pairs a registered entity type with a renderer factory. The game calls that
 * factory later to build the renderer, so the constructor references are not run here. Three
 * projectile-like types reuse the vanilla thrown item renderer, and the rest use the mod's own
 * renderer classes. An entity type left out of this list has no renderer to draw it on the client.
 */
package net.mcreator.cubic_realism.init;

import net.mcreator.cubic_realism.client.renderer.AttercopRenderer;
import net.mcreator.cubic_realism.client.renderer.BlightedcreeperRenderer;
import net.mcreator.cubic_realism.client.renderer.BlightedghoulRenderer;
import net.mcreator.cubic_realism.client.renderer.DeepscareRenderer;
import net.mcreator.cubic_realism.client.renderer.FunsioncreeperRenderer;
import net.mcreator.cubic_realism.client.renderer.FusionghoulRenderer;
import net.mcreator.cubic_realism.client.renderer.FusionspiderRenderer;
import net.mcreator.cubic_realism.client.renderer.GhoulRenderer;
import net.mcreator.cubic_realism.client.renderer.GrueRenderer;
import net.mcreator.cubic_realism.client.renderer.ScuttlerRenderer;
import net.mcreator.cubic_realism.client.renderer.StrangthedcreeperRenderer;
import net.mcreator.cubic_realism.client.renderer.StrengthenedghoulRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listens on the mod event bus, where renderer registration is posted, and only on the physical
 * client, because renderer classes do not exist on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CubicRealismModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. It works
		// only for entity classes that supply an item to show.
		event.registerEntityRenderer(CubicRealismModEntities.LIMBOLT.get(), ThrownItemRenderer::new);
		// Each factory is a constructor reference receiving the renderer context; a renderer class
		// with a different constructor shape would not compile here.
		event.registerEntityRenderer(CubicRealismModEntities.DEEPSCARE.get(), DeepscareRenderer::new);
		event.registerEntityRenderer(CubicRealismModEntities.GHOUL.get(), GhoulRenderer::new);
		event.registerEntityRenderer(CubicRealismModEntities.SCUTTLER.get(), ScuttlerRenderer::new);
		event.registerEntityRenderer(CubicRealismModEntities.ATTERCOP.get(), AttercopRenderer::new);
		event.registerEntityRenderer(CubicRealismModEntities.BLIGHTEDCREEPER.get(), BlightedcreeperRenderer::new);
		// The constant name is used exactly as spelled in the entity register.
		event.registerEntityRenderer(CubicRealismModEntities.STRANGTHEDCREEPER.get(), StrangthedcreeperRenderer::new);
		// The second type drawn as a thrown item sprite.
		event.registerEntityRenderer(CubicRealismModEntities.FLYINGDEBRI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CubicRealismModEntities.FUNSIONCREEPER.get(), FunsioncreeperRenderer::new);
		event.registerEntityRenderer(CubicRealismModEntities.FUSIONSPIDER.get(), FusionspiderRenderer::new);
		event.registerEntityRenderer(CubicRealismModEntities.STRENGTHENEDGHOUL.get(), StrengthenedghoulRenderer::new);
		event.registerEntityRenderer(CubicRealismModEntities.BLIGHTEDGHOUL.get(), BlightedghoulRenderer::new);
		event.registerEntityRenderer(CubicRealismModEntities.FUSIONGHOUL.get(), FusionghoulRenderer::new);
		event.registerEntityRenderer(CubicRealismModEntities.GRUE.get(), GrueRenderer::new);
		// The third type drawn as a thrown item sprite; these three types use no custom model.
		event.registerEntityRenderer(CubicRealismModEntities.DARKNESSCHARGE.get(), ThrownItemRenderer::new);
	}
}
