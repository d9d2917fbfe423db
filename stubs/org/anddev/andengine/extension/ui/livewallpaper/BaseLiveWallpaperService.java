// Stand-in for AndEngine's live wallpaper service: onCreate runs the load lifecycle.
package org.anddev.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;

import org.anddev.andengine.entity.scene.Scene;

public abstract class BaseLiveWallpaperService extends WallpaperService {
	private org.anddev.andengine.engine.Engine mEngine;

	public abstract org.anddev.andengine.engine.Engine onLoadEngine();
	public abstract void onLoadResources();
	public abstract Scene onLoadScene();
	public abstract void onLoadComplete();

	public org.anddev.andengine.engine.Engine getEngine() {
		return mEngine;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		mEngine = onLoadEngine();
		onLoadResources();
		// The scene is discarded here; AndEngine's service hands it to the engine and starts it.
		onLoadScene();
		onLoadComplete();
	}

	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}
}
