// Stand-in for the game's LivingEntity: health, attributes, effects, equipment and item use, with the game's events.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingEntityUseItemEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeSupplier attributes;
	private float health;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.getSupplier(type);
		health = getMaxHealth();
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getValue(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public boolean isInvulnerableTo(DamageSource source) {
		return false;
	}

	/**
	 * Posts LivingIncomingDamageEvent (cancelled means no damage), takes the health down, and posts
	 * LivingDeathEvent when it reaches zero.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Damage here takes health down by the full amount, with no armour, resistance or hurt
		// cooldown as in the game.
		if (level().isClientSide() || isDeadOrDying() || isInvulnerableTo(source))
			return false;
		if (NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount)).isCanceled())
			return false;
		setHealth(health - amount);
		if (isDeadOrDying())
			NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		return true;
	}

	protected SoundEvent getHurtSound(DamageSource source) {
		return null;
	}

	protected SoundEvent getDeathSound() {
		return null;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/**
	 * A new effect starts; over an active one of the same kind the stronger, else the longer, stays.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect().value());
		if (old != null && (old.getAmplifier() > instance.getAmplifier() || old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration()))
			return false;
		activeEffects.put(instance.getEffect().value(), instance);
		if (old == null)
			instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		// Unlike the game's removeEffect, a cancelled Remove event does not stop the removal here.
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, activeEffects.get(effect.value())));
		return activeEffects.remove(effect.value()) != null;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.getUseDuration(this);
	}

	/**
	 * Ends the use of an item as the game does: the item finishes, then LivingEntityUseItemEvent.Finish
	 * carries what was used.
	 */
	protected void completeUsingItem() {
		ItemStack used = useItem.copy();
		// The finished item's result only goes into the Finish event here, while the game puts the
		// result the event returns into the player's hand.
		ItemStack result = useItem.finishUsingItem(level(), this);
		useItem = ItemStack.EMPTY;
		NeoForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, used, 0, result));
	}

	/**
	 * Ticks each active effect, ending those whose time is up with MobEffectEvent.Expired, then the
	 * item in use.
	 */
	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect().value()) == instance && !instance.tick(this)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(instance.getEffect().value(), instance);
			}
		}
		if (!useItem.isEmpty() && --useItemRemaining <= 0)
			completeUsingItem();
	}
}
