/*
 * Returns true without reading the map, so even a null map works.
 */
package net.mcreator.creaturesofthedark.procedures;

import java.util.Map;

public class AlwaysAllowProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return true;
	}
}
