// Stand-in for Minecraft's Shapes, written from what the mod calls.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	public static VoxelShape m_83144_() {
		return new VoxelShape(new double[]{0, 0, 0, 1, 1, 1});
	}

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		VoxelShape union = new VoxelShape();
		union.boxes.addAll(first.boxes);
		for (VoxelShape other : others)
			union.boxes.addAll(other.boxes);
		return union;
	}
}
