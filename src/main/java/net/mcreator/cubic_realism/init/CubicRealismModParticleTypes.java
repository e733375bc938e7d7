/*
 * Declares the mod's sixteen particle types in a deferred register under the cubic_realism
 * namespace, each a plain particle type that carries no extra data. The client providers for them
 * are bound in CubicRealismModParticles through the get() of these holders, so the two lists must
 * stay in step.
 */
package net.mcreator.cubic_realism.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no event subscriber, so nothing in this class attaches REGISTRY to an event bus; the
 * entries exist only after that is done, and get() on a holder before then has no value to return.
 */
public class CubicRealismModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "cubic_realism");
	/**
	 * The false argument is overrideLimiter, so these particles follow the client's usual particle
	 * limits and settings instead of always being spawned; every entry below uses the same
	 * setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ZOMBIEBLOOD = REGISTRY.register("zombieblood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BONEMARROW = REGISTRY.register("bonemarrow", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WITHERBONEMARROW = REGISTRY.register("witherbonemarrow", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUEBLOOD = REGISTRY.register("blueblood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEATHBLOOD = REGISTRY.register("deathblood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEATHZOMBIEBLOOD = REGISTRY.register("deathzombieblood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEATHBONEMARROW = REGISTRY.register("deathbonemarrow", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEATHWITHERBONEMARROW = REGISTRY.register("deathwitherbonemarrow", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DEATHBLUEBLOOD = REGISTRY.register("deathblueblood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GHOULPARTICLE = REGISTRY.register("ghoulparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPLOISONEFFECT = REGISTRY.register("exploisoneffect", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPLOISONEFFECT_2 = REGISTRY.register("exploisoneffect_2", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FUSION = REGISTRY.register("fusion", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLIGHT = REGISTRY.register("blight", () -> new SimpleParticleType(false));
	/**
	 * A type added after this one also needs a registerSpriteSet call in CubicRealismModParticles,
	 * or the client has no provider to build that particle with.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STRANGTH = REGISTRY.register("strangth", () -> new SimpleParticleType(false));
}
