package org.anddev.andengine.entity.particle.modifier;

/**
 * Stand-in for a modifier that takes one value from pFromValue to pToValue between two times of
 * a particle's life, in seconds.
 */
public abstract class BaseSingleValueSpanModifier implements IParticleModifier {
	private final float mFromValue;
	private final float mToValue;
	private final float mFromTime;
	private final float mToTime;

	public BaseSingleValueSpanModifier(final float pFromValue, final float pToValue, final float pFromTime, final float pToTime) {
		this.mFromValue = pFromValue;
		this.mToValue = pToValue;
		this.mFromTime = pFromTime;
		this.mToTime = pToTime;
	}
}
