// Stand-in for Minecraft 1.21.4's Registry (not the real class): an ordered map between ids and entries.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> implements Iterable<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	/**
	 * Never refuses late registration, unlike Minecraft, whose built-in registries freeze after
	 * startup and then throw.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		if (registry.byId.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Adding duplicate key '" + name + "' to registry");
		registry.byValue.put(value, name);
		return value;
	}

	public T get(ResourceLocation name) {
		return byId.get(name);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public boolean containsKey(ResourceLocation name) {
		return byId.containsKey(name);
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}
}
