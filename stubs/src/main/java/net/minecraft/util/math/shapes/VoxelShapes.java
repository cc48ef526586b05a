// Stand-in for Minecraft's net.minecraft.util.math.shapes.VoxelShapes (1.15.2, SRG names): only what the mod calls.
package net.minecraft.util.math.shapes;

public final class VoxelShapes {
	private static final VoxelShape FULL_CUBE = new VoxelShape(0, 0, 0, 1, 1, 1);

	private VoxelShapes() {
	}

	/** fullCube */
	public static VoxelShape func_197868_b() {
		return FULL_CUBE;
	}
}
