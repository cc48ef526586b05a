// Stand-in for Minecraft's net.minecraft.util.ActionResult (1.15.2, SRG names): only what the mod and the start call.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}
