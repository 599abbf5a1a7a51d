package org.anddev.andengine.entity.particle.initializer;

/**
 * Stand-in for the engine's particle initializer: sets a value on each new particle. No particle
 * is simulated, so initializers only keep their values.
 */
public interface IParticleInitializer {
}
