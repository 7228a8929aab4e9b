// Stand-in for Minecraft 1.21.4's AttributeMap (not the real class): one instance per supplied attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value)));
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.get(attribute);
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return instances.containsKey(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		if (!hasAttribute(attribute))
			throw new IllegalArgumentException("Can't find attribute " + attribute.value());
		return instances.get(attribute).getValue();
	}
}
