/*
 * Checks what loading the mod leaves behind: how many entries each registry holds, the one
 * attachment type, and the two game rules' starting values. It also checks that entity types,
 * fluids, creative tabs, renderers, particle providers and spawn eggs are linked to their
 * partners. ModTestBase's static block loads the mod once, so every test reads the same
 * registries; only the level that entities are created in is fresh for each test.
 * StandInLoader.buildCreativeTabs builds tab contents on demand, and its flag decides whether
 * OP_BLOCKS gets the dev sword.
 */
package net.mcreator.cubic_realism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.cubic_realism.client.model.Modelghoul;
import net.mcreator.cubic_realism.entity.DeepscareEntity;
import net.mcreator.cubic_realism.entity.GhoulEntity;
import net.mcreator.cubic_realism.entity.GrueEntity;
import net.mcreator.cubic_realism.init.CubicRealismModBlocks;
import net.mcreator.cubic_realism.init.CubicRealismModEntities;
import net.mcreator.cubic_realism.init.CubicRealismModFluidTypes;
import net.mcreator.cubic_realism.init.CubicRealismModFluids;
import net.mcreator.cubic_realism.init.CubicRealismModGameRules;
import net.mcreator.cubic_realism.init.CubicRealismModItems;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTestBase {
	@Test
	void loadingFillsEveryRegisterAndAddsTheGameRules() {
		// Map.of takes at most ten key-value pairs and this map already has ten, so checking
		// another registry means switching to Map.ofEntries. Each count covers the whole registry
		// after loading, so adding or removing one registration breaks its entry. FLUID's 4 are
		// the two sources and two flowing forms listed in the renderer test, on 2 fluid types.
		Map<Registry<?>, Integer> sizes = Map.of(BuiltInRegistries.BLOCK, 26, BuiltInRegistries.ITEM, 104, BuiltInRegistries.MOB_EFFECT, 28, BuiltInRegistries.ENTITY_TYPE, 15,
				BuiltInRegistries.FLUID, 4, NeoForgeRegistries.FLUID_TYPES, 2, BuiltInRegistries.PARTICLE_TYPE, 16, BuiltInRegistries.SOUND_EVENT, 9, BuiltInRegistries.CREATIVE_MODE_TAB, 7,
				BuiltInRegistries.MENU, 1);
		// Map.of has no fixed iteration order, so the registry's id is passed as the message to
		// name the count that failed.
		sizes.forEach((registry, size) -> assertEquals(size, registry.keySet().size(), registry.key().location().toString()));
		// Copying the key set into a list makes this an exact match: a second attachment type
		// fails even when player_variables is present.
		assertEquals(List.of(ResourceLocation.parse("cubic_realism:player_variables")), List.copyOf(NeoForgeRegistries.ATTACHMENT_TYPES.keySet()));
		assertTrue(level.getGameRules().getBoolean(CubicRealismModGameRules.BLOODANDGORE));
		assertTrue(level.getGameRules().getBoolean(CubicRealismModGameRules.FLYINGDEBRISSPAWN));
	}

	@Test
	void everyEntityTypeMakesItsEntityAndTheLivingOnesHaveAttributes() {
		// One instance of every registered type is created in the test level. An instance that is
		// not a LivingEntity, including a null from create, skips both checks.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			if (type.create(level) instanceof LivingEntity living) {
				assertTrue(DefaultAttributes.hasSupplier(type), id.toString());
				assertTrue(living.getHealth() > 0, id.toString());
			}
		}
		assertEquals(20, spawn(CubicRealismModEntities.GHOUL.get()).getHealth());
	}

	@Test
	void theFluidsAreJoinedToTheirTypeBlockAndBucket() {
		// The flowing fluid is cast to BaseFlowingFluid to reach its links. assertSame checks
		// identity, so each link must return the very object held by the registry entry, not an
		// equal one.
		BaseFlowingFluid oil = (BaseFlowingFluid) CubicRealismModFluids.FLOWING_CRUDEOIL.get();
		assertSame(CubicRealismModFluidTypes.CRUDEOIL_TYPE.get(), oil.getFluidType());
		assertSame(CubicRealismModFluids.CRUDEOIL.get(), oil.getSource());
		assertSame(CubicRealismModBlocks.CRUDEOIL.get(), oil.getBlock());
		assertSame(CubicRealismModItems.CRUDEOIL_BUCKET.get(), oil.getBucket());
		assertSame(oil.getSource(), ((BucketItem) oil.getBucket()).content);
		// The water of darkness is checked from its source side: its flowing form, its block, and
		// the block's fluid pointing back to the source.
		BaseFlowingFluid darkness = (BaseFlowingFluid) CubicRealismModFluids.WATEROFDARKNESS.get();
		assertSame(CubicRealismModFluids.FLOWING_WATEROFDARKNESS.get(), darkness.getFlowing());
		assertSame(CubicRealismModBlocks.WATEROFDARKNESS.get(), darkness.getBlock());
		assertSame(darkness, ((LiquidBlock) darkness.getBlock()).fluid);
	}

	@Test
	void theModsTabsComeInOrderAndTheVanillaTabsGetTheModsItems() {
		// This one build, with the operator flag off, serves every tab check below; the map is
		// keyed by tab, both mod and vanilla.
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = StandInLoader.buildCreativeTabs(false);
		// The test reads keySet in sequence, so it relies on the registry keeping the seven tabs
		// in registration order; renaming or reordering a tab breaks it.
		assertEquals(List.of("resorses", "nonparentedtools", "metereals", "ores", "fuels", "combinedresorces", "machines"),
				BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(ResourceLocation::getPath).toList());
		CreativeModeTab tools = BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("cubic_realism:nonparentedtools"));
		assertEquals(List.of(ResourceLocation.parse("cubic_realism:resorses")), tools.getTabsBefore());
		assertEquals("Primitive Tools", tools.getDisplayName().getString());
		assertSame(CubicRealismModItems.FLINTCLUB.get(), tools.getIconItem().getItem());
		// key turns the id into a creative tab ResourceKey to match the map's keys; resorses must
		// hold exactly 19 stacks.
		assertEquals(19, tabs.get(key("cubic_realism:resorses")).size());
		assertSame(CubicRealismModItems.CRUDEOIL_BUCKET.get(), tabs.get(key("cubic_realism:fuels")).get(0).getItem());
		// Exactly these three eggs, in this order, so a new egg or a reordered registration fails.
		assertEquals(List.of(CubicRealismModItems.DEEPSCARE_SPAWN_EGG.get(), CubicRealismModItems.GHOUL_SPAWN_EGG.get(), CubicRealismModItems.GRUE_SPAWN_EGG.get()),
				tabs.get(CreativeModeTabs.SPAWN_EGGS).stream().map(ItemStack::getItem).toList());
		// The vanilla tabs are checked by size only, so swapping one mod item for another in them
		// still passes.
		assertEquals(14, tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES).size());
		assertEquals(6, tabs.get(CreativeModeTabs.BUILDING_BLOCKS).size());
		assertEquals(16, tabs.get(CreativeModeTabs.COMBAT).size());
		assertSame(CubicRealismModItems.PURIFIEDWATERBOTTLE.get(), tabs.get(CreativeModeTabs.FOOD_AND_DRINKS).get(0).getItem());
	}

	@Test
	void theDevSwordShowsOnlyWithOperatorPermission() {
		// Each call builds the tabs anew: without operator permission OP_BLOCKS is empty, and with
		// it the dev sword is its first stack.
		assertTrue(StandInLoader.buildCreativeTabs(false).get(CreativeModeTabs.OP_BLOCKS).isEmpty());
		assertSame(CubicRealismModItems.DEVSWORD.get(), StandInLoader.buildCreativeTabs(true).get(CreativeModeTabs.OP_BLOCKS).get(0).getItem());
	}

	@Test
	void theClientHasARendererForEveryEntityTypeAProviderForEveryParticleAndTranslucentFluids() {
		// Every registered entity type needs a renderer entry; the id in the message names any
		// type that lacks one.
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet())
			assertNotNull(StandInLoader.RENDERERS.get(BuiltInRegistries.ENTITY_TYPE.get(id)), id.toString());
		assertInstanceOf(Modelghoul.class, ((MobRenderer<?, ?>) StandInLoader.RENDERERS.get(CubicRealismModEntities.GHOUL.get())).getModel());
		assertInstanceOf(SpiderModel.class, ((MobRenderer<?, ?>) StandInLoader.RENDERERS.get(CubicRealismModEntities.ATTERCOP.get())).getModel());
		assertInstanceOf(ThrownItemRenderer.class, StandInLoader.RENDERERS.get(CubicRealismModEntities.DARKNESSCHARGE.get()));
		for (ResourceLocation id : BuiltInRegistries.PARTICLE_TYPE.keySet())
			assertNotNull(StandInLoader.PARTICLE_PROVIDERS.get(BuiltInRegistries.PARTICLE_TYPE.get(id)), id.toString());
		// assertSame works because RenderType.translucent() returns one shared instance; all four
		// fluid states, source and flowing, must be translucent.
		for (var fluid : List.of(CubicRealismModFluids.CRUDEOIL, CubicRealismModFluids.FLOWING_CRUDEOIL, CubicRealismModFluids.WATEROFDARKNESS, CubicRealismModFluids.FLOWING_WATEROFDARKNESS))
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}

	@Test
	void theSpawnEggsMakeTheirEntities() {
		assertInstanceOf(DeepscareEntity.class, egg(CubicRealismModItems.DEEPSCARE_SPAWN_EGG.get()));
		assertInstanceOf(GhoulEntity.class, egg(CubicRealismModItems.GHOUL_SPAWN_EGG.get()));
		assertInstanceOf(GrueEntity.class, egg(CubicRealismModItems.GRUE_SPAWN_EGG.get()));
	}

	private Object egg(net.minecraft.world.item.Item egg) {
		// A new ItemStack carries no entity data, so getType gives the egg's default type, which
		// is then created in the test level.
		return ((DeferredSpawnEggItem) egg).getType(new ItemStack(egg)).create(level);
	}

	private static ResourceKey<CreativeModeTab> key(String id) {
		return ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), ResourceLocation.parse(id));
	}
}
