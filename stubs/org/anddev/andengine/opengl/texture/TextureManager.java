package org.anddev.andengine.opengl.texture;

/**
 * Stand-in for the engine's texture manager. Without GL there is nothing to upload, so loading a
 * texture does nothing.
 */
public class TextureManager {
	public void loadTexture(final Texture pTexture) {
	}
}
