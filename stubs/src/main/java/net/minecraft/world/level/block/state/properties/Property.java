// Stand-in for Minecraft 1.21.4's Property (not the real class): a named state property with its values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/**
 * Property keys compare by identity here, while Minecraft's Property defines equals by its name
 * and values.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract List<T> getPossibleValues();

	@Override
	public String toString() {
		return name;
	}
}
