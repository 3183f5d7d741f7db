// Stand-in for Minecraft 1.16.5 / Forge (not the real game): hands out one vertex buffer per render type; Impl records them.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);

	class Impl implements IRenderTypeBuffer {
		private final Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();

		@Override
		public IVertexBuilder getBuffer(RenderType type) {
			return buffers.computeIfAbsent(type, t -> new BufferBuilder());
		}

		/** Stand-in: what was drawn, per render type, in the order first asked for. */
		public Map<RenderType, BufferBuilder> getBuffers() {
			return buffers;
		}
	}
}
