/*
 * Defines three clips: pkps_a1 and pkps_a2 each run one second without looping, and pkps_idle
 * repeats every two seconds.
 */
package net.mcreator.deepernether.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder: the real keyframes are art, so each animation has a length and no keyframes.
public class pkpsAnimation {
	public static final AnimationDefinition pkps_a1 = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition pkps_a2 = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition pkps_idle = AnimationDefinition.Builder.withLength(2.0F).looping().build();
}
