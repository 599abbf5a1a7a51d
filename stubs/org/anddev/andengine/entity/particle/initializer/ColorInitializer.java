package org.anddev.andengine.entity.particle.initializer;

/**
 * Stand-in for the engine's colour initializer: a new particle's red, green and blue.
 */
public class ColorInitializer implements IParticleInitializer {
	private final float mRed;
	private final float mGreen;
	private final float mBlue;

	public ColorInitializer(final float pRed, final float pGreen, final float pBlue) {
		this.mRed = pRed;
		this.mGreen = pGreen;
		this.mBlue = pBlue;
	}
}
