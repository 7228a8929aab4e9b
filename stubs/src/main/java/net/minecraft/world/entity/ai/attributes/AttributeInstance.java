// Stand-in for Minecraft 1.21.4's AttributeInstance (not the real class): a base value, no modifiers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Minecraft also clamps the result to the attribute's range.
	 */
	public double getValue() {
		return baseValue;
	}
}
