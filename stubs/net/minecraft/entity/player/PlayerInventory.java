// Stand-in for Minecraft 1.16.5 with Forge, not the real host: only what the mod calls, doing plain work.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.inventory.CraftingInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] main = new ItemStack[36];
	public final ItemStack[] offHand = {ItemStack.field_190927_a};
	/** The hotbar slot of the main hand. */
	public int currentItem;

	PlayerInventory() {
		Arrays.fill(main, ItemStack.field_190927_a);
	}

	/** Stores the stack, first onto stacks of its item, then in empty slots; true when all of it was stored. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : main)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		for (int i = 0; i < main.length && !stack.func_190926_b(); i++)
			if (main[i].func_190926_b()) {
				main[i] = stack.copy();
				stack.shrink(stack.getCount());
			}
		return stack.func_190926_b();
	}

	/** Takes up to count matching items from the inventory, then from the crafting grid; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, CraftingInventory craftingGrid) {
		int removed = 0;
		for (ItemStack[] stacks : new ItemStack[][] {main, offHand, craftingGrid.stacks})
			for (ItemStack stack : stacks)
				if (removed < count && !stack.func_190926_b() && matches.test(stack)) {
					int taken = Math.min(count - removed, stack.getCount());
					stack.shrink(taken);
					removed += taken;
				}
		return removed;
	}
}
