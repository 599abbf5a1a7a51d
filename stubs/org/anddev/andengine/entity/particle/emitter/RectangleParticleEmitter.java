package org.anddev.andengine.entity.particle.emitter;

/**
 * Stand-in for the engine's rectangle emitter, given by its centre, width and height.
 */
public class RectangleParticleEmitter implements IParticleEmitter {
	private final float mCenterX;
	private final float mCenterY;
	private final float mWidth;
	private final float mHeight;

	public RectangleParticleEmitter(final float pCenterX, final float pCenterY, final float pWidth, final float pHeight) {
		this.mCenterX = pCenterX;
		this.mCenterY = pCenterY;
		this.mWidth = pWidth;
		this.mHeight = pHeight;
	}

	/**
	 * Unlike the circle's test, this one counts points on the edges as inside; AndEngine's
	 * emitters have no such test.
	 */
	@Override
	public boolean contains(final float pX, final float pY) {
		return pX >= this.mCenterX - this.mWidth / 2 && pX <= this.mCenterX + this.mWidth / 2
				&& pY >= this.mCenterY - this.mHeight / 2 && pY <= this.mCenterY + this.mHeight / 2;
	}
}
