// Stand-in for Minecraft 1.16.5 with Forge, not the real host: only what the mod calls, doing plain work.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR).func_200942_a()).setRegistryName("minecraft:air");
	/** Mycelium. */
	public static final Block field_150391_bh = new Block(AbstractBlock.Properties.func_200945_a(Material.ORGANIC)).setRegistryName("minecraft:mycelium");
}
