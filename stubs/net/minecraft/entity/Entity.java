// Stand-in for Minecraft 1.16.5 with Forge, not the real host: only what the mod calls, doing plain work.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	/** The horizontal direction the entity looks in. */
	public Direction horizontalFacing = Direction.NORTH;

	protected Entity(World world) {
		this.world = world;
	}
}
