package org.anddev.andengine.opengl.texture.region;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import org.anddev.andengine.opengl.texture.Texture;

/**
 * Stand-in for the engine's texture region factory. It opens the image from the app's assets
 * under the base path and reads its size, so a missing or unreadable image fails the start.
 */
public class TextureRegionFactory {
	private static String sAssetBasePath = "";

	/**
	 * Any path is kept as given here, whereas AndEngine throws unless the path ends with '/' or
	 * has length zero.
	 */
	public static void setAssetBasePath(final String pAssetBasePath) {
		sAssetBasePath = pAssetBasePath;
	}

	public static TextureRegion createFromAsset(final Texture pTexture, final Context pContext, final String pAssetPath, final int pTexturePositionX, final int pTexturePositionY) {
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		try (InputStream in = pContext.getAssets().open(sAssetBasePath + pAssetPath)) {
			BitmapFactory.decodeStream(in, null, options);
		} catch (final IOException e) {
			throw new IllegalArgumentException("Cannot open asset " + sAssetBasePath + pAssetPath, e);
		}
		if(options.outWidth <= 0 || options.outHeight <= 0) {
			throw new IllegalArgumentException("Cannot read the size of asset " + sAssetBasePath + pAssetPath);
		}
		// Nothing here checks that the region fits inside pTexture, whereas AndEngine's texture
		// rejects a source placed at a negative position or past its bounds.
		return new TextureRegion(pTexture, pTexturePositionX, pTexturePositionY, options.outWidth, options.outHeight);
	}
}
