// Stand-in for AndEngine's texture: only its size.
package org.anddev.andengine.opengl.texture;

public class Texture {
	private final String size;

	public Texture(int width, int height) {
		size = width + "x" + height;
	}

	@Override
	public String toString() {
		return size;
	}
}
