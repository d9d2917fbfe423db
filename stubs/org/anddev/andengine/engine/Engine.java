// Stand-in for AndEngine's engine.
package org.anddev.andengine.engine;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Engine {
	private final TextureManager textureManager = new TextureManager();

	/**
	 * Options are ignored here; AndEngine's Engine keeps and applies them.
	 */
	public Engine(EngineOptions options) {
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}
}
