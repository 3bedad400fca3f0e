// Stand-in for Minecraft 1.16.5 with Forge, not the real host: only what the mod calls, doing plain work.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public static final int MAX_FOOD_LEVEL = 20;
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	public boolean creative;
	public int foodLevel = MAX_FOOD_LEVEL;
	public float saturation = 5;

	public PlayerEntity(World world) {
		super(world);
	}

	@Override
	public ItemStack getHeldItem(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.main[field_71071_by.currentItem] : field_71071_by.offHand[0];
	}

	@Override
	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.main[field_71071_by.currentItem] = stack;
		else
			field_71071_by.offHand[0] = stack;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.droppedItems.add(stack);
	}

	/** A player eats only when hungry, unless the food may always be eaten or the player is in creative. */
	public boolean canEat(Food food) {
		return creative || food.isAlwaysEdible() || foodLevel < MAX_FOOD_LEVEL;
	}

	/** Feeds the player by the food's hunger and saturation and, unless in creative, eats one of the stack. */
	@Override
	public ItemStack eat(World world, ItemStack stack) {
		Food food = stack.func_77973_b().getFood();
		foodLevel = Math.min(foodLevel + food.getHunger(), MAX_FOOD_LEVEL);
		saturation = Math.min(saturation + food.getHunger() * food.getSaturation() * 2, foodLevel);
		if (!creative)
			stack.shrink(1);
		return stack;
	}
}
