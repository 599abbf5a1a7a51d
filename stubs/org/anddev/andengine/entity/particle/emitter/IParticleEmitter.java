package org.anddev.andengine.entity.particle.emitter;

/**
 * Stand-in for the engine's particle emitter: the area that particles spawn in.
 */
public interface IParticleEmitter {
	/** Whether the point (pX, pY) of the scene lies in the emitter's area. */
	public boolean contains(final float pX, final float pY);
}
