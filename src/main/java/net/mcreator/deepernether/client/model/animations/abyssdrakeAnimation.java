/*
 * Defines the drake's animation clips, with lengths in seconds: idle (2) and walk (1) loop, while
 * attack and jump each last one second and do not loop.
 */
package net.mcreator.deepernether.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder: the real keyframes are art, so each animation has a length and no keyframes.
public class abyssdrakeAnimation {
	public static final AnimationDefinition abyssdrake_idle = AnimationDefinition.Builder.withLength(2.0F).looping().build();
	public static final AnimationDefinition abyssdrake_attack = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition abyssdrake_jump = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition abyssdrake_walk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
