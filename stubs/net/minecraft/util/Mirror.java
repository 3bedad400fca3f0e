// Stand-in for Minecraft 1.16.5 with Forge, not the real host: only what the mod calls, doing plain work.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors this facing: a half turn where the mirror flips its axis, else none. */
	public Rotation func_185800_a(Direction facing) {
		boolean flipped = this == LEFT_RIGHT ? facing.offsetZ != 0 : this == FRONT_BACK && facing.offsetX != 0;
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
