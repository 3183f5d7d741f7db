// Stand-in for Minecraft 1.16.5 / Forge (not the real game): structure templates by name, read once from data/<ns>/structures/<path>.nbt on the classpath.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	// A name with no file gives an empty template.
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, key -> {
			Template template = new Template();
			try (InputStream in = Template.class.getResourceAsStream("/data/" + key.func_110624_b() + "/structures/" + key.func_110623_a() + ".nbt")) {
				if (in != null)
					template.func_186256_b(CompressedStreamTools.func_74796_a(in));
			} catch (IOException e) {
				// An unreadable file throws here; vanilla logs the error instead.
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}
}
