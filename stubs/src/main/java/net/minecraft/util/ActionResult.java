// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.util;

/** The outcome of using an item. */
public class ActionResult<T> {
	/**
	 * Keeps only the type; vanilla also keeps the result object.
	 */
	private final ActionResultType type;

	public ActionResult(ActionResultType type) {
		this.type = type;
	}

	/** resultSuccess */
	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>(ActionResultType.SUCCESS);
	}

	/** resultPass */
	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.PASS);
	}

	/** getType */
	public ActionResultType func_188397_a() {
		return type;
	}
}
