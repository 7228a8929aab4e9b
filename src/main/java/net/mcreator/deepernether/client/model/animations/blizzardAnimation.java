/*
 * Holds one looping idle clip with a two-second cycle, built once when the class loads and shared
 * by all users.
 */
package net.mcreator.deepernether.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder: the real keyframes are art, so each animation has a length and no keyframes.
public class blizzardAnimation {
	public static final AnimationDefinition blizzard_idle_animation = AnimationDefinition.Builder.withLength(2.0F).looping().build();
}
