package org.anddev.andengine.entity.particle.modifier;

/**
 * Stand-in for the engine's particle modifier: changes a particle over its life. No particle is
 * simulated, so modifiers only keep their values.
 */
public interface IParticleModifier {
}
