package org.anddev.andengine.entity.particle.initializer;

/**
 * Stand-in for the engine's alpha initializer: a new particle's opacity.
 */
public class AlphaInitializer implements IParticleInitializer {
	private final float mAlpha;

	public AlphaInitializer(final float pAlpha) {
		this.mAlpha = pAlpha;
	}
}
