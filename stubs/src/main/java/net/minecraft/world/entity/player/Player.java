// Stand-in for the game's Player: food, abilities, inventory and the open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void onUpdateAbilities() {
	}

	/**
	 * Any damage is refused while abilities.invulnerable is set, even damage that the game lets
	 * through to invulnerable players.
	 */
	@Override
	public boolean isInvulnerableTo(DamageSource source) {
		return abilities.invulnerable;
	}
}
