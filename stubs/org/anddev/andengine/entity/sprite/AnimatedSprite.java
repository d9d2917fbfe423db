// Stand-in for AndEngine's animated sprite: animate logs the frames and their time.
package org.anddev.andengine.entity.sprite;

import android.util.Log;

import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class AnimatedSprite {
	private final TiledTextureRegion region;

	public AnimatedSprite(float x, float y, TiledTextureRegion region) {
		this.region = region;
	}

	public void animate(long frameDurationMs) {
		Log.i("AnimatedSprite", region.tiles + " frames, " + frameDurationMs + " ms each");
	}
}
