/*
 * Randomly cancels a living entity's motion when it is about to take damage. The odds depend on
 * the level of the cubic_realism:surefooted enchantment on the item in its feet slot. The damage
 * event passes the entity to the private execute, which reads that level and makes at most one
 * roll for it. The odds improve with level, from one in five at level 1 to a certain stop above
 * level 4. The event itself is left untouched; only the entity's velocity is set to zero.
 */
package net.mcreator.cubic_realism.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class SurefootedeffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null, which the private execute
	 * accepts because it never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		// A non-living entity is checked against ItemStack.EMPTY, which has level 0, so it skips
		// every branch. getOrThrow throws if the enchantment key is not in the registry.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("cubic_realism:surefooted")))) != 0) {
			// The level branches exclude each other, so each call makes at most one roll, even
			// though every branch looks up the level again.
			if (1 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("cubic_realism:surefooted"))))) {
				// Mth.nextInt includes both bounds, so 0..4 gives five outcomes and a 1 in 5
				// chance of a stop at level 1.
				if (0 == Mth.nextInt(RandomSource.create(), 0, 4)) {
					// A zero vector clears motion on all three axes, vertical included.
					entity.setDeltaMovement(new Vec3(0, 0, 0));
				}
			}
			if (2 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("cubic_realism:surefooted"))))) {
				// The range 0..3 gives a 1 in 4 chance at level 2.
				if (0 == Mth.nextInt(RandomSource.create(), 0, 3)) {
					entity.setDeltaMovement(new Vec3(0, 0, 0));
				}
			}
			if (3 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("cubic_realism:surefooted"))))) {
				// The range 0..2 gives a 1 in 3 chance at level 3.
				if (0 == Mth.nextInt(RandomSource.create(), 0, 2)) {
					entity.setDeltaMovement(new Vec3(0, 0, 0));
				}
			}
			if (4 == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("cubic_realism:surefooted"))))) {
				// The range 0..1 gives a 1 in 2 chance at level 4.
				if (0 == Mth.nextInt(RandomSource.create(), 0, 1)) {
					entity.setDeltaMovement(new Vec3(0, 0, 0));
				}
			}
			// Any level above 4 stops the entity every time, with no roll.
			if (4 < (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("cubic_realism:surefooted"))))) {
				entity.setDeltaMovement(new Vec3(0, 0, 0));
			}
		}
	}
}
