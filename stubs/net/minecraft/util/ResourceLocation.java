// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String name;

	/** "domain:path", the domain "minecraft" when none is given. */
	public ResourceLocation(String name) {
		name = name.toLowerCase(Locale.ROOT);
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
