// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The server's command manager, for the command forms the mod sends: effect give, data merge entity,
 * fill ... replace, execute in ... run, and tp; with the @s and @e[type, limit, sort, distance, nbt]
 * selectors. Like the host it answers 0 for a command that fails to parse or to run.
 */
public class Commands {
	/**
	 * A failed command returns 0 and sends no message. Minecraft also returns 0, but it first
	 * sends the error text to the source.
	 */
	public int func_197059_a(CommandSource source, String command) {
		try {
			return run(source, command.startsWith("/") ? command.substring(1) : command);
		} catch (RuntimeException e) {
			return 0;
		}
	}

	private int run(CommandSource source, String command) {
		if (!source.func_197034_c(2))
			throw new IllegalArgumentException("Unknown or incomplete command");
		List<String> t = split(command, ' ');
		switch (t.get(0)) {
			case "execute": {
				int i = 1;
				while (!t.get(i).equals("run")) {
					if (!t.get(i).equals("in"))
						throw new IllegalArgumentException("Unknown execute form " + t.get(i));
					source = source.func_201003_a(world(source, t.get(i + 1)));
					i += 2;
				}
				return run(source, String.join(" ", t.subList(i + 1, t.size())));
			}
			case "effect": {
				if (!t.get(1).equals("give"))
					throw new IllegalArgumentException("Unknown effect form " + t.get(1));
				Effect effect = Objects.requireNonNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation(t.get(3))), t.get(3));
				// Seconds are always multiplied by 20 to give ticks, and the range is not checked.
				// Minecraft reads the number as ticks for an instant effect, and gives such an
				// effect one tick by default.
				int seconds = t.size() > 4 ? Integer.parseInt(t.get(4)) : 30;
				int amplifier = t.size() > 5 ? Integer.parseInt(t.get(5)) : 0;
				boolean hide = t.size() > 6 && Boolean.parseBoolean(t.get(6));
				int count = 0;
				for (Entity e : select(source, t.get(2)))
					if (e instanceof LivingEntity living && living.func_195064_c(new EffectInstance(effect, seconds * 20, amplifier, false, !hide)))
						count++;
				return count;
			}
			case "data": {
				if (!t.get(1).equals("merge") || !t.get(2).equals("entity"))
					throw new IllegalArgumentException("Unknown data form " + t.get(1));
				List<Entity> targets = select(source, t.get(3));
				if (targets.size() != 1)
					throw new IllegalArgumentException("Only one entity is allowed");
				Entity e = targets.get(0);
				// The merge is applied to players too, and it is applied even when it changes
				// nothing. Minecraft refuses player data, fails with "nothing changed", and
				// restores the entity's UUID after reading.
				CompoundNBT nbt = e.func_189511_e(new CompoundNBT()).func_74737_b().func_197643_a(new Snbt(t.get(4)).compound());
				e.func_70020_e(nbt);
				return 1;
			}
			case "fill": {
				BlockPos a = blockPos(source, t.get(1), t.get(2), t.get(3));
				BlockPos b = blockPos(source, t.get(4), t.get(5), t.get(6));
				Block block = block(t.get(7));
				// Modes other than replace (keep, hollow, outline, destroy) fall through to a
				// plain fill here. The 32768-block volume limit that Minecraft enforces is also
				// absent.
				Block filter = t.size() > 9 && t.get(8).equals("replace") ? block(t.get(9)) : null;
				ServerWorld world = source.func_197023_e();
				int count = 0;
				for (int x = Math.min(a.func_177958_n(), b.func_177958_n()); x <= Math.max(a.func_177958_n(), b.func_177958_n()); x++)
					for (int y = Math.min(a.func_177956_o(), b.func_177956_o()); y <= Math.max(a.func_177956_o(), b.func_177956_o()); y++)
						for (int z = Math.min(a.func_177952_p(), b.func_177952_p()); z <= Math.max(a.func_177952_p(), b.func_177952_p()); z++) {
							BlockPos pos = new BlockPos(x, y, z);
							if ((filter == null || world.func_180495_p(pos).func_177230_c() == filter) && world.func_180495_p(pos).func_177230_c() != block) {
								world.func_180501_a(pos, block.func_176223_P(), 2);
								count++;
							}
						}
				if (count == 0)
					throw new IllegalStateException("No blocks were filled");
				return count;
			}
			case "tp":
			case "teleport": {
				List<Entity> targets = t.size() == 4 ? List.of(Objects.requireNonNull(source.func_197022_f(), "@s")) : select(source, t.get(1));
				int c = t.size() - 3;
				Vector3d pos = source.func_197036_d();
				double x = coordinate(t.get(c), pos.field_72450_a, true), y = coordinate(t.get(c + 1), pos.field_72448_b, false),
						z = coordinate(t.get(c + 2), pos.field_72449_c, true);
				for (Entity e : targets) {
					ServerWorld to = source.func_197023_e();
					if (e.field_70170_p != to) {
						e.field_70170_p.getEntities().remove(e);
						to.func_217376_c(e);
					}
					e.func_70634_a(x, y, z);
				}
				return targets.size();
			}
			default:
				throw new IllegalArgumentException("Unknown command " + t.get(0));
		}
	}

	private static ServerWorld world(CommandSource source, String id) {
		ResourceLocation name = new ResourceLocation(id);
		for (ServerWorld w : source.func_197028_i().func_212370_w())
			if (w.func_234923_W_().func_240901_a_().equals(name))
				return w;
		throw new IllegalArgumentException("Unknown dimension " + id);
	}

	private static Block block(String id) {
		return Objects.requireNonNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)), id);
	}

	/** A block coordinate: "~" and "~d" count from the source, then the value is floored. */
	private static BlockPos blockPos(CommandSource source, String x, String y, String z) {
		Vector3d pos = source.func_197036_d();
		return new BlockPos(coordinate(x, pos.field_72450_a, false), coordinate(y, pos.field_72448_b, false), coordinate(z, pos.field_72449_c, false));
	}

	/** An entity coordinate; an absolute whole number on x or z means the block's centre. */
	private static double coordinate(String s, double origin, boolean center) {
		if (s.startsWith("~"))
			return origin + (s.length() > 1 ? Double.parseDouble(s.substring(1)) : 0);
		return Double.parseDouble(s) + (center && !s.contains(".") ? 0.5 : 0);
	}

	/** The entities a selector names: @s, or @e with its type, distance, nbt, sort and limit options. */
	private static List<Entity> select(CommandSource source, String selector) {
		if (selector.equals("@s"))
			return source.func_197022_f() != null ? List.of(source.func_197022_f()) : List.of();
		if (!selector.startsWith("@e"))
			throw new IllegalArgumentException("Unknown selector " + selector);
		Vector3d p = source.func_197036_d();
		List<Entity> found = new ArrayList<>();
		// Only the source's world is searched. Minecraft's @e without a distance or position
		// option looks through every loaded world.
		for (Entity e : source.func_197023_e().getEntities())
			if (e.func_70089_S())
				found.add(e);
		int limit = Integer.MAX_VALUE;
		String sort = "arbitrary";
		if (selector.length() > 2) {
			for (String option : split(selector.substring(3, selector.length() - 1), ',')) {
				int eq = option.indexOf('=');
				String key = option.substring(0, eq), value = option.substring(eq + 1);
				switch (key) {
					// The type option takes one plain id here. Minecraft also accepts "!" to
					// negate it and "#" for an entity type tag.
					case "type" -> found.removeIf(e -> !e.func_200600_R().getRegistryName().equals(new ResourceLocation(value)));
					case "limit" -> limit = Integer.parseInt(value);
					case "sort" -> sort = value;
					case "distance" -> {
						int dots = value.indexOf("..");
						double min = dots < 0 ? Double.parseDouble(value) : dots == 0 ? 0 : Double.parseDouble(value.substring(0, dots));
						double max = dots < 0 ? min : dots + 2 == value.length() ? Double.MAX_VALUE : Double.parseDouble(value.substring(dots + 2));
						found.removeIf(e -> e.func_70092_e(p.field_72450_a, p.field_72448_b, p.field_72449_c) < min * min
								|| e.func_70092_e(p.field_72450_a, p.field_72448_b, p.field_72449_c) > max * max);
					}
					case "nbt" -> {
						CompoundNBT pattern = new Snbt(value).compound();
						found.removeIf(e -> !matches(pattern, e.func_189511_e(new CompoundNBT())));
					}
					default -> throw new IllegalArgumentException("Unknown option " + key);
				}
			}
		}
		if (sort.equals("nearest"))
			found.sort(Comparator.comparingDouble(e -> e.func_70092_e(p.field_72450_a, p.field_72448_b, p.field_72449_c)));
		else if (!sort.equals("arbitrary"))
			throw new IllegalArgumentException("Unknown sort " + sort);
		return found.size() > limit ? found.subList(0, limit) : found;
	}

	/** Every key of the pattern is in the data with an equal value of the same tag type. */
	private static boolean matches(CompoundNBT pattern, CompoundNBT data) {
		for (String key : pattern.func_150296_c()) {
			Object want = pattern.get(key), have = data.get(key);
			if (want instanceof CompoundNBT c ? !(have instanceof CompoundNBT h && matches(c, h)) : !want.equals(have))
				return false;
		}
		return true;
	}

	/** Splits on the separator outside brackets, braces and quotes. */
	private static List<String> split(String s, char separator) {
		List<String> parts = new ArrayList<>();
		int depth = 0, start = 0;
		boolean quoted = false;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '"')
				quoted = !quoted;
			else if (!quoted && (c == '[' || c == '{'))
				depth++;
			else if (!quoted && (c == ']' || c == '}'))
				depth--;
			else if (!quoted && depth == 0 && c == separator) {
				if (i > start)
					parts.add(s.substring(start, i));
				start = i + 1;
			}
		}
		if (start < s.length())
			parts.add(s.substring(start));
		return parts;
	}

	/** Reads SNBT: compounds, quoted strings, and numbers with their type suffix (b, s, L, f, d). */
	private static class Snbt {
		private final String s;
		private int i;

		Snbt(String s) {
			this.s = s;
		}

		CompoundNBT compound() {
			CompoundNBT nbt = new CompoundNBT();
			expect('{');
			while (s.charAt(i) != '}') {
				int colon = s.indexOf(':', i);
				String key = s.substring(i, colon).trim().replace("\"", "");
				i = colon + 1;
				nbt.put(key, value());
				if (s.charAt(i) == ',')
					i++;
			}
			expect('}');
			return nbt;
		}

		private Object value() {
			if (s.charAt(i) == '{')
				return compound();
			if (s.charAt(i) == '"') {
				int end = s.indexOf('"', i + 1);
				String text = s.substring(i + 1, end);
				i = end + 1;
				return text;
			}
			int start = i;
			while (i < s.length() && s.charAt(i) != ',' && s.charAt(i) != '}')
				i++;
			String v = s.substring(start, i).trim();
			String body = v.substring(0, v.length() - 1);
			return switch (Character.toLowerCase(v.charAt(v.length() - 1))) {
				case 'b' -> Byte.parseByte(body);
				case 's' -> Short.parseShort(body);
				case 'l' -> Long.parseLong(body);
				case 'f' -> Float.parseFloat(body);
				case 'd' -> Double.parseDouble(body);
				default -> v.equals("true") || v.equals("false") ? (Object) (byte) (v.equals("true") ? 1 : 0)
						: v.contains(".") ? (Object) Double.parseDouble(v) : (Object) Integer.parseInt(v);
			};
		}

		private void expect(char c) {
			if (s.charAt(i++) != c)
				throw new IllegalArgumentException("Expected " + c + " at " + (i - 1) + " in " + s);
		}
	}
}
