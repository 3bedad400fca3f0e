// Stand-in for Minecraft 1.16.5 with Forge, not the real host: only what the mod calls, doing plain work.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A shape made of boxes, each {minX, minY, minZ, maxX, maxY, maxZ} in blocks. */
public final class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = Collections.unmodifiableList(boxes);
	}

	public VoxelShape func_197751_a(double x, double y, double z) {
		List<double[]> moved = new ArrayList<>();
		for (double[] box : boxes)
			moved.add(new double[] {box[0] + x, box[1] + y, box[2] + z, box[3] + x, box[4] + y, box[5] + z});
		return new VoxelShape(moved);
	}

	List<double[]> boxes() {
		return boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	/** {minX, minY, minZ, maxX, maxY, maxZ} of the whole shape. */
	public double[] bounds() {
		double[] bounds = boxes.get(0).clone();
		for (double[] box : boxes)
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], box[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], box[i + 3]);
			}
		return bounds;
	}

	public boolean isFullCube() {
		for (double[] box : boxes)
			if (box[0] <= 0 && box[1] <= 0 && box[2] <= 0 && box[3] >= 1 && box[4] >= 1 && box[5] >= 1)
				return true;
		return false;
	}
}
