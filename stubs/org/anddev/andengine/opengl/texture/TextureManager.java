// Stand-in for AndEngine's texture manager: it logs each texture it loads.
package org.anddev.andengine.opengl.texture;

import android.util.Log;

public class TextureManager {
	public void loadTexture(Texture texture) {
		Log.i("TextureManager", "load " + texture);
	}
}
