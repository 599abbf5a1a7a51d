/*
 * Keeps its span only; unlike the engine's, it scales nothing.
 */
package org.anddev.andengine.entity.particle.modifier;

/**
 * Stand-in for the engine's scale modifier.
 */
public class ScaleModifier extends BaseSingleValueSpanModifier {
	public ScaleModifier(final float pFromScale, final float pToScale, final float pFromTime, final float pToTime) {
		super(pFromScale, pToScale, pFromTime, pToTime);
	}
}
