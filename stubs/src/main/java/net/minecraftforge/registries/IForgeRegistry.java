// Stand-in for Forge: a registry is also the event of its firing.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> extends net.minecraftforge.eventbus.api.Event {
	private final Map<ResourceLocation, V> entries = new java.util.LinkedHashMap<>();
	public java.util.Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
	/**
	 * Silently replaces a duplicate name, which Forge rejects instead.
	 */
	void register(ResourceLocation key, V value) { entries.put(key, value); }
}
