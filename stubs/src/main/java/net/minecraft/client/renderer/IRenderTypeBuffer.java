// Stand-in for Minecraft/Forge, written from the mod's callers.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.ResourceLocation;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	/** Keeps each render type asked for, in order, and one recording builder per type. */
	class Recorder implements IRenderTypeBuffer {
		public final List<RenderType> requested = new ArrayList<>();
		public final Map<RenderType, IVertexBuilder.Recorder> builders = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			requested.add(type);
			return builders.computeIfAbsent(type, t -> new IVertexBuilder.Recorder());
		}

		/** The textures of the render types asked for, in order. */
		public List<ResourceLocation> textures() {
			return requested.stream().map(t -> t.texture).toList();
		}

		/** Every box recorded, under any type. */
		public List<IVertexBuilder.Box> allBoxes() {
			List<IVertexBuilder.Box> all = new ArrayList<>();
			builders.values().forEach(r -> all.addAll(r.boxes));
			return all;
		}
	}
}
