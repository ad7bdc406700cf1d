// Stand-in for Forge 1.12.2's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

	public final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Text is kept as given, unlike Minecraft, which lowercases the domain and the path.
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

}
