/*
 * Holds one looping idle clip whose cycle lasts one second; as a static final it is built once and
 * shared.
 */
package net.mcreator.deepernether.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder: the real keyframes are art, so each animation has a length and no keyframes.
public class coldflyAnimation {
	public static final AnimationDefinition coldfly_idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
