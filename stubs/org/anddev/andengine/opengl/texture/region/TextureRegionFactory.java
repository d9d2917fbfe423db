// Stand-in for AndEngine's texture region factory: a missing asset fails.
package org.anddev.andengine.opengl.texture.region;

import java.io.IOException;

import android.content.Context;

import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegionFactory {
	/**
	 * Texture and position are ignored; AndEngine's factory adds the asset to the texture at x, y.
	 */
	public static TextureRegion createFromAsset(Texture texture, Context context, String asset, int x, int y) {
		open(context, asset);
		return new TextureRegion();
	}

	public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context, String asset, int x,
			int y, int columns, int rows) {
		open(context, asset);
		return new TiledTextureRegion(columns * rows);
	}

	private static void open(Context context, String asset) {
		try {
			context.getAssets().open(asset).close();
		} catch (IOException e) {
			throw new IllegalArgumentException(asset, e);
		}
	}
}
