// Stand-in for Minecraft 1.16.5 with Forge, not the real host: only what the mod calls, doing plain work.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VoxelShapes {
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}

	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(Collections.singletonList(new double[] {minX, minY, minZ, maxX, maxY, maxZ}));
	}

	public static VoxelShape fullCube() {
		return box(0, 0, 0, 1, 1, 1);
	}

	public static VoxelShape empty() {
		return new VoxelShape(Collections.emptyList());
	}
}
