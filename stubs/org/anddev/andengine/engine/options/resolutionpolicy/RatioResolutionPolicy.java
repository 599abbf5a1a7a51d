package org.anddev.andengine.engine.options.resolutionpolicy;

/**
 * Stand-in for the engine's resolution policy that keeps the camera's aspect ratio. Without a GL
 * surface there is nothing to size, so it holds nothing.
 */
public class RatioResolutionPolicy {
	public RatioResolutionPolicy(final float pCameraWidth, final float pCameraHeight) {
	}
}
