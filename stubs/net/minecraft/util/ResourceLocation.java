// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a namespaced name, "namespace:path" (namespace minecraft when left out).
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_217465_a;
	protected final String field_217466_b;

	/**
	 * No character check is made here, whereas Minecraft throws ResourceLocationException for
	 * disallowed characters.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.field_217465_a = colon > 0 ? name.substring(0, colon) : "minecraft";
		this.field_217466_b = colon >= 0 ? name.substring(colon + 1) : name;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_217465_a = namespace;
		this.field_217466_b = path;
	}

	public String func_110624_b() {
		return field_217465_a;
	}

	public String func_110623_a() {
		return field_217466_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return field_217465_a + ":" + field_217466_b;
	}
}
