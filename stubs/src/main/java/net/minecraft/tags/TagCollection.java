// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.tags;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;
import standin.ClassPath;

/**
 * The tags of one kind, read from data/&lt;namespace&gt;/tags/&lt;folder&gt;/&lt;path&gt;.json in the
 * class path's folders, with "#namespace:tag" entries nested and "replace" honoured.
 */
public class TagCollection<T> implements ITagCollection<T> {
	private final IForgeRegistry<T> registry;
	private final String folder;
	private Map<ResourceLocation, List<JsonObject>> files;
	private final Map<ResourceLocation, ITag<T>> tags = new HashMap<>();

	public TagCollection(IForgeRegistry<T> registry, String folder) {
		this.registry = registry;
		this.folder = folder;
	}

	@Override
	public synchronized ITag<T> func_241834_b(ResourceLocation id) {
		if (files == null)
			files = readFiles();
		ITag<T> tag = tags.get(id);
		if (tag == null) {
			Set<T> values = new LinkedHashSet<>();
			collect(id, values, new LinkedHashSet<>());
			tag = new ITag<T>() {
				@Override
				public boolean func_230235_a_(T element) {
					return values.contains(element);
				}
			};
			tags.put(id, tag);
		}
		return tag;
	}

	private void collect(ResourceLocation id, Set<T> values, Set<ResourceLocation> seen) {
		if (!seen.add(id))
			return;
		for (JsonObject json : files.getOrDefault(id, List.of())) {
			if (json.has("replace") && json.get("replace").getAsBoolean())
				values.clear();
			for (JsonElement e : json.getAsJsonArray("values")) {
				// Object entries are read by id alone, and their required flag is ignored.
				String entry = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				// A missing nested tag or registry id adds nothing, where vanilla refuses to load
				// the whole tag.
				if (entry.startsWith("#")) {
					collect(new ResourceLocation(entry.substring(1)), values, seen);
				} else {
					T value = registry.getValue(new ResourceLocation(entry));
					if (value != null)
						values.add(value);
				}
			}
		}
	}

	private Map<ResourceLocation, List<JsonObject>> readFiles() {
		Map<ResourceLocation, List<JsonObject>> found = new HashMap<>();
		for (Path root : ClassPath.folders()) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> namespaces = Files.list(data)) {
				for (Path ns : namespaces.toList()) {
					Path dir = ns.resolve("tags").resolve(folder);
					if (!Files.isDirectory(dir))
						continue;
					try (Stream<Path> jsons = Files.walk(dir)) {
						for (Path json : jsons.filter(p -> p.toString().endsWith(".json")).toList()) {
							String path = dir.relativize(json).toString().replace('\\', '/');
							try (Reader r = Files.newBufferedReader(json, StandardCharsets.UTF_8)) {
								found.computeIfAbsent(new ResourceLocation(ns.getFileName().toString(), path.substring(0, path.length() - 5)), k -> new ArrayList<>())
										.add(JsonParser.parseReader(r).getAsJsonObject());
							}
						}
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return found;
	}
}
