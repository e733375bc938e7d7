// Stand-in for the game's Entity: position, motion, fire, level and data attachments; no physics.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.Tag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;

public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	private final EntityType<?> type;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setRemainingFireTicks(int ticks) {
		remainingFireTicks = ticks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Tick only adds the motion to the position, with no collision, gravity or friction. The
	 * game's Entity.tick does none of this moving and runs its base tick instead.
	 */
	public void tick() {
		moveTo(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z, yRot, xRot);
	}

	/**
	 * The entity's attachment of that type, made from its default on first read and kept.
	 */
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), AttachmentType::create);
	}

	/**
	 * Gives this entity, made for a respawn, the attachments of the old one that survive death, through
	 * their saved form.
	 */
	@SuppressWarnings("unchecked")
	public void copyAttachmentsOnDeath(Entity old) {
		old.attachments.forEach((type, value) -> {
			if (type.copyOnDeath()) {
				INBTSerializable<Tag> copy = (INBTSerializable<Tag>) type.create();
				copy.deserializeNBT(registryAccess(), ((INBTSerializable<Tag>) value).serializeNBT(registryAccess()));
				attachments.put(type, copy);
			}
		});
	}
}
