package org.anddev.andengine.entity.particle.modifier;

/**
 * Stand-in for the engine's expire modifier: a particle's lifetime range, in seconds.
 */
public class ExpireModifier implements IParticleModifier {
	private final float mMinLifeTime;
	private final float mMaxLifeTime;

	public ExpireModifier(final float pMinLifeTime, final float pMaxLifeTime) {
		this.mMinLifeTime = pMinLifeTime;
		this.mMaxLifeTime = pMaxLifeTime;
	}
}
