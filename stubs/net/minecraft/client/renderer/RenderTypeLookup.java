// Stand-in for Minecraft 1.16.5 / Forge (not the real game): records the render layer each block was given.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockLayers = new LinkedHashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		blockLayers.put(block, type);
	}

	/** Stand-in: every block given a layer, with its layer. */
	public static Map<Block, RenderType> getRenderLayers() {
		return Collections.unmodifiableMap(blockLayers);
	}
}
