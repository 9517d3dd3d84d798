// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.world;

public class GameRules {
	/** mobGriefing */
	public static final RuleKey<BooleanValue> field_223599_b = new RuleKey<>(true);

	/** A rule's value: the default, since the stand-in's rules are never changed. */
	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return key.defaultValue;
	}

	public static final class RuleKey<T> {
		private final boolean defaultValue;

		RuleKey(boolean defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static class BooleanValue {
	}
}
