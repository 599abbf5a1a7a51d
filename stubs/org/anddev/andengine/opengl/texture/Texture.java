package org.anddev.andengine.opengl.texture;

/**
 * Stand-in for the engine's texture atlas: its size and options, with no GL texture behind it.
 */
public class Texture {
	private final int mWidth;
	private final int mHeight;
	private final TextureOptions mTextureOptions;

	public Texture(final int pWidth, final int pHeight, final TextureOptions pTextureOptions) {
		this.mWidth = pWidth;
		this.mHeight = pHeight;
		this.mTextureOptions = pTextureOptions;
	}
}
