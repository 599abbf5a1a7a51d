package org.anddev.andengine.entity.particle.emitter;

/**
 * Stand-in for the engine's circle emitter, given by its centre and radius.
 */
public class CircleParticleEmitter implements IParticleEmitter {
	private final float mCenterX;
	private final float mCenterY;
	private final float mRadius;

	public CircleParticleEmitter(final float pCenterX, final float pCenterY, final float pRadius) {
		this.mCenterX = pCenterX;
		this.mCenterY = pCenterY;
		this.mRadius = pRadius;
	}

	/**
	 * AndEngine's emitters have no contains(); this test leaves out points that lie exactly on the
	 * circle.
	 */
	@Override
	public boolean contains(final float pX, final float pY) {
		final float dX = pX - this.mCenterX;
		final float dY = pY - this.mCenterY;
		return dX * dX + dY * dY < this.mRadius * this.mRadius;
	}
}
