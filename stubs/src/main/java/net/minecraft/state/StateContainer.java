// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import javax.annotation.Nullable;

/** Every state of an owner: one per combination of its properties' values. */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final List<S> validStates = new ArrayList<>();

	public StateContainer(O owner, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory, List<Property<?>> props) {
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : props) {
			// A repeated property name silently replaces the earlier one here, where vanilla's
			// builder throws.
			properties.put(p.func_177701_a(), p);
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> v : p.func_177700_c()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			S state = factory.apply(owner, combo);
			table.put(combo, state);
			validStates.add(state);
		}
		for (S state : validStates)
			state.setTable(table);
	}

	public S func_177621_b() {
		return validStates.get(0);
	}

	@Nullable
	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
