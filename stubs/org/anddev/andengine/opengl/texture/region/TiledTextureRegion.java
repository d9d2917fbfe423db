// Stand-in for AndEngine's tiled texture region: a region cut into tiles.
package org.anddev.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion {
	public final int tiles;

	TiledTextureRegion(int tiles) {
		this.tiles = tiles;
	}
}
