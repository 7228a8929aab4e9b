// Stand-in for Minecraft 1.21.4's Attributes (not the real class): the attributes the mod's entities use.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0), ATTACK_DAMAGE = register("attack_damage", 2),
			FOLLOW_RANGE = register("follow_range", 32), MAX_HEALTH = register("max_health", 20), MOVEMENT_SPEED = register("movement_speed", 0.7);

	/**
	 * No range is kept here, unlike Minecraft's ranged attributes, which clamp values.
	 */
	private static Holder<Attribute> register(String name, double defaultValue) {
		Attribute attribute = new Attribute("attribute.name." + name, defaultValue);
		return new Holder<>() {
			@Override
			public Attribute value() {
				return attribute;
			}
		};
	}
}
