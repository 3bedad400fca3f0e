// Stand-in for Minecraft 1.16.5 with Forge, not the real host: only what the mod calls, doing plain work.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(World world) {
		super(world);
	}

	public abstract ItemStack getHeldItem(Hand hand);

	public abstract void setHeldItem(Hand hand, ItemStack stack);

	public ItemStack func_184614_ca() {
		return getHeldItem(Hand.MAIN_HAND);
	}

	/**
	 * The hand of the item in use. The stand-in finishes each use at once, so between uses it is the
	 * main hand, as in the game when nothing is being used.
	 */
	public Hand func_184600_cs() {
		return Hand.MAIN_HAND;
	}

	/** Eats one of the stack. */
	public ItemStack eat(World world, ItemStack stack) {
		stack.shrink(1);
		return stack;
	}
}
