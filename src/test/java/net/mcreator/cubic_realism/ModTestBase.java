/*
 * Gives each test a server, its overworld level and helpers for players, entities, effects, player
 * variables and recorded damage. The mod load and the damage listener run only once, in the static
 * block. Client state lives in the static Minecraft singleton, and HITS is static too.
 * disconnectClient must therefore run after every test so that one test's client player, screen or
 * hits never reach the next.
 */
package net.mcreator.cubic_realism;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.DrawnString;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.mcreator.cubic_realism.network.CubicRealismModVariables;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import org.junit.jupiter.api.AfterEach;

/**
 * The mod loaded once as a client, as the game loads it; each test gets a new server and level.
 */
abstract class ModTestBase {
	/**
	 * Every hit that reaches a living entity, in order.
	 */
	static final List<DamageSource> HITS = new ArrayList<>();
	final MinecraftServer server = new MinecraftServer();
	/**
	 * Field initialisers run in order, so server already exists when its overworld is read.
	 */
	final ServerLevel level = server.overworld();

	static {
		// The listener is on the bus before the mod loads and stays for the whole run, storing
		// each incoming damage event's source.
		NeoForge.EVENT_BUS.addListener(LivingIncomingDamageEvent.class, event -> HITS.add(event.getSource()));
		StandInLoader.load(Dist.CLIENT);
	}

	@AfterEach
	void disconnectClient() {
		Minecraft.getInstance().player = null;
		Minecraft.getInstance().screen = null;
		HITS.clear();
	}

	ServerPlayer player() {
		// The player is not joined to the player list; ThirstTest calls placeNewPlayer when it
		// needs that.
		return new ServerPlayer(server, level);
	}

	static LocalPlayer clientPlayer() {
		// The assignment both returns the new player and makes it Minecraft's current player,
		// which the HUD draws for.
		return Minecraft.getInstance().player = new LocalPlayer(new ClientLevel());
	}

	/**
	 * What the HUD draws in a frame.
	 */
	static List<DrawnString> drawHud() {
		GuiGraphics graphics = new GuiGraphics(400, 300);
		// Posting the Pre event lets each listener draw onto this 400 by 300 graphics, and
		// OverlayTest's expected coordinates depend on that size.
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics.drawn;
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		return type.create(level);
	}

	static CubicRealismModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(CubicRealismModVariables.PLAYER_VARIABLES);
	}

	static MobEffectInstance effect(LivingEntity entity, Holder<MobEffect> effect) {
		// Null when the effect is not active.
		return entity.getActiveEffects().stream().filter(instance -> instance.getEffect().is(effect)).findFirst().orElse(null);
	}

	static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.tick();
	}

	static ResourceKey<DamageType> damageType(String id) {
		return ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse(id));
	}

	static boolean lastHitIs(ResourceKey<DamageType> type) {
		// Only the newest hit counts; an empty list gives false.
		return !HITS.isEmpty() && HITS.get(HITS.size() - 1).is(type);
	}
}
