/*
 * Registers nine sound events under the cubic_realism namespace through one deferred register, so
 * each sound exists only as a lazy supplier until the registry runs its registration step, and
 * each holder then resolves to the created event. Every entry uses the same string as both its
 * registry name and the path of the event's own location, so renaming one without the other leaves
 * the two ids out of step.
 */
package net.mcreator.cubic_realism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CubicRealismModSounds {
	/**
	 * Entries are added to this register as the class initialises, but none of them is created
	 * unless the register itself is hooked to the mod event bus before registration runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cubic_realism");
	/**
	 * A variable-range event has no fixed hearing distance: its audible range grows with the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIMBOS_KEY_ACTIVE = REGISTRY.register("limbos_key_active", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cubic_realism", "limbos_key_active")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIMBO_AMBIANCE = REGISTRY.register("limbo_ambiance", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cubic_realism", "limbo_ambiance")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TICK = REGISTRY.register("tick", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cubic_realism", "tick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEEP = REGISTRY.register("beep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cubic_realism", "beep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOISON = REGISTRY.register("exploison", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cubic_realism", "exploison")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEBRI_EXPLOSION = REGISTRY.register("debri_explosion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cubic_realism", "debri_explosion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUE_AMBIANT = REGISTRY.register("grue_ambiant", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cubic_realism", "grue_ambiant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUE_HURT = REGISTRY.register("grue_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cubic_realism", "grue_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUE_DIES = REGISTRY.register("grue_dies", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cubic_realism", "grue_dies")));
}
