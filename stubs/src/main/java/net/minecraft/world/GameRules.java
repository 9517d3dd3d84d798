// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public static final RuleKey<BooleanValue> field_223599_b = new RuleKey<>("mobGriefing", true);
	private final Map<RuleKey<?>, Boolean> values = new HashMap<>();

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return values.getOrDefault(key, key.defaultValue);
	}

	public void set(RuleKey<BooleanValue> key, boolean value) {
		values.put(key, value);
	}

	public static final class RuleKey<T> {
		private final String name;
		private final boolean defaultValue;

		RuleKey(String name, boolean defaultValue) {
			this.name = name;
			this.defaultValue = defaultValue;
		}

		public String func_223576_a() {
			return name;
		}
	}

	public static class BooleanValue {
	}
}
