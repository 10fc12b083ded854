// Stand-in for Minecraft 1.12.2 and Forge, not the game.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return entries.get(key);
	}

	/** Forge's register: the entry under its registry name. */
	@SuppressWarnings("unchecked")
	public void register(V entry) {
		entries.put((K) ((IForgeRegistryEntry<?>) entry).getRegistryName(), entry);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
