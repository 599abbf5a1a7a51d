package org.anddev.andengine.opengl.texture;

/**
 * Stand-in for the engine's texture filtering options; without GL only the named choice is kept.
 */
public class TextureOptions {
	public static final TextureOptions BILINEAR_PREMULTIPLYALPHA = new TextureOptions();

	private TextureOptions() {
	}
}
