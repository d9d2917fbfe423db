// Stand-in for AndEngine's still sprite.
package org.anddev.andengine.entity.sprite;

import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class Sprite {
	public Sprite(float x, float y, TextureRegion region) {
	}
}
