// Stand-in for Minecraft's VoxelShape, written from what the mod calls: a union of boxes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
	final List<double[]> boxes = new ArrayList<>();

	public VoxelShape(double[]... boxes) {
		this.boxes.addAll(List.of(boxes));
	}

	/** The boxes, each as minX, minY, minZ, maxX, maxY, maxZ in blocks. */
	public List<double[]> m_83299_() {
		return boxes;
	}
}
