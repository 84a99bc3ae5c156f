// Stand-in for Minecraft's VoxelShape: only what the mod calls (a list of boxes minX..maxZ in block units).
package net.minecraft.world.phys.shapes;

import java.util.List;

public final class VoxelShape {
	public final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}
}
