// Stand-in for Minecraft's net.minecraft.util.math.shapes.VoxelShape (1.15.2): a single box in block coordinates.
package net.minecraft.util.math.shapes;

public final class VoxelShape {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}
}
