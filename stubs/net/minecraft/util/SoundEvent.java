// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/** No sound plays here: the registry stays empty. */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
