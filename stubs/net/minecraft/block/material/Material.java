// Stand-in for Minecraft 1.16.5 with Forge, not the real host: only what the mod calls, doing plain work.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material(false);
	/** Grass-like ground, such as mycelium. */
	public static final Material ORGANIC = new Material(true);
	/** Plants. */
	public static final Material field_151585_k = new Material(false);
	/** Wool. */
	public static final Material field_151580_n = new Material(true);
	/** Wood. */
	public static final Material field_151575_d = new Material(true);

	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}
}
