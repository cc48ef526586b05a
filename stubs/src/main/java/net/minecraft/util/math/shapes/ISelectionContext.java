// Stand-in for Minecraft's net.minecraft.util.math.shapes.ISelectionContext (1.15.2): only what the mod calls.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
