// Plain stand-in of Minecraft's ActionResult, not part of the mod.
package net.minecraft.util;

public class ActionResult<T> {
	private final String type;
	private final T result;

	private ActionResult(String type, T result) {
		this.type = type;
		this.result = result;
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>("PASS", result);
	}

	public T func_188398_b() {
		return result;
	}

	@Override
	public String toString() {
		return type;
	}
}
