// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A compound tag. Values keep their tag type as the boxed Java type: Byte, Short, Integer, Long,
 * Float, Double, String or CompoundNBT.
 */
public class CompoundNBT {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Object get(String key) {
		return values.get(key);
	}

	public void put(String key, Object value) {
		values.put(key, value);
	}

	public boolean func_74764_b(String key) {
		return values.containsKey(key);
	}

	public Set<String> func_150296_c() {
		return values.keySet();
	}

	private double number(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public double func_74769_h(String key) {
		return number(key);
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public int func_74762_e(String key) {
		return (int) number(key);
	}

	public void func_74768_a(String key, int value) {
		values.put(key, value);
	}

	public byte func_74771_c(String key) {
		return (byte) number(key);
	}

	public void func_74774_a(String key, byte value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		return number(key) != 0;
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public String func_74779_i(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public CompoundNBT func_197643_a(CompoundNBT other) {
		// Shallow, unlike the game, which merges nested compounds and copies values.
		values.putAll(other.values);
		return this;
	}

	public CompoundNBT func_74737_b() {
		// So nested compounds stay shared, where the game copies deeply.
		return new CompoundNBT().func_197643_a(this);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
