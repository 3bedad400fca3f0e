// Stand-in for Minecraft 1.16.5 with Forge, not the real host: only what the mod calls, doing plain work.
package net.minecraft.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	/** Bone meal. */
	public static final Item field_196106_bc = new Item(new Item.Properties()).setRegistryName("minecraft:bone_meal");
	/** Bowl. */
	public static final Item field_151054_z = new Item(new Item.Properties()).setRegistryName("minecraft:bowl");
	/** Flint. */
	public static final Item field_151145_ak = new Item(new Item.Properties()).setRegistryName("minecraft:flint");
}
