/*
 * Keeps its span only; unlike the engine's, it fades nothing.
 */
package org.anddev.andengine.entity.particle.modifier;

/**
 * Stand-in for the engine's alpha modifier.
 */
public class AlphaModifier extends BaseSingleValueSpanModifier {
	public AlphaModifier(final float pFromAlpha, final float pToAlpha, final float pFromTime, final float pToTime) {
		super(pFromAlpha, pToAlpha, pFromTime, pToTime);
	}
}
