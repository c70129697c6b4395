// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String id;

	/** "namespace:path", namespace minecraft when none is given. */
	public ResourceLocation(String id) {
		// No character check here; Minecraft's ResourceLocation throws on invalid names.
		this.id = id.indexOf(':') < 0 ? "minecraft:" + id : id;
	}

	@Override
	public String toString() {
		return id;
	}
}
