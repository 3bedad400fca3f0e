// Stand-in for Minecraft 1.16.5 with Forge, not the real host: only what the mod calls, doing plain work.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	/** The player's own 2 x 2 crafting grid. */
	private final CraftingInventory craftMatrix = new CraftingInventory(4);

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}
}
