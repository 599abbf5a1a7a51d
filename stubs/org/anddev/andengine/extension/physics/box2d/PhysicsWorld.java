package org.anddev.andengine.extension.physics.box2d;

/**
 * Stand-in for the engine's physics extension: only used as a field's type, nothing is simulated.
 */
public class PhysicsWorld {
}
