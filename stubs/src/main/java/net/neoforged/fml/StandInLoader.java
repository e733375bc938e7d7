// Stand-in for FML, the loader (the host's part): finds the mod by its META-INF/neoforge.mods.toml, builds the mod bus, constructs the @Mod class with it, registers the @EventBusSubscriber classes, then fires the loading events in the game's order.
package net.neoforged.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	/**
	 * The registries, in the order that the game fills them.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT,
			CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.OP_BLOCKS);
	/**
	 * One bus is shared by every mod here, while FML gives each mod its own bus.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static Dist loadedAs;

	/**
	 * Loads the mods on the class path once, as the given side.
	 */
	public static synchronized void load(Dist dist) {
		if (loadedAs != null)
			return;
		loadedAs = dist;
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				Language.getInstance().load(mod.value());
				try {
					// Only a constructor taking just the bus is tried; FML also accepts
					// constructors taking the mod container or the side.
					type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct " + type, e);
				}
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		// Only the listed registries get a RegisterEvent here, while NeoForge posts one for every
		// registry.
		for (Registry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		if (dist == Dist.CLIENT) {
			MOD_BUS.post(new FMLClientSetupEvent());
			// Only the creeper and spider layers exist here, each an empty 64 by 32 mesh, unlike
			// the game's full set of vanilla models.
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			layers.put(ModelLayers.CREEPER, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
			layers.put(ModelLayers.SPIDER, () -> LayerDefinition.create(new MeshDefinition(), 64, 32));
			MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			MOD_BUS.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
			MOD_BUS.post(new RegisterMenuScreensEvent());
		}
	}

	/**
	 * Fills every creative tab, the mods' own and the vanilla ones, as a player with or without operator
	 * permission sees them.
	 */
	public static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> buildCreativeTabs(boolean hasPermissions) {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabs.put(ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), id),
					BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions)));
		// The vanilla tabs start empty here, so listeners see none of the game's own items in
		// them, unlike the game, where they are already filled.
		for (ResourceKey<CreativeModeTab> key : VANILLA_TABS)
			tabs.put(key, new ArrayList<>());
		tabs.forEach((key, items) -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, hasPermissions, items)));
		return tabs;
	}

	private static List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
						classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	/**
	 * Loads the mods as a client and prints what each registry holds, then each creative tab's contents as
	 * an operator sees them.
	 */
	public static void main(String[] args) {
		load(Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES) {
			System.out.println(registry.key().location() + ": " + registry.keySet().size());
			registry.keySet().forEach(id -> System.out.println("  " + id));
		}
		buildCreativeTabs(true).forEach((key, items) -> {
			System.out.println("tab " + key.location() + ": " + items.size());
			items.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		});
	}
}
