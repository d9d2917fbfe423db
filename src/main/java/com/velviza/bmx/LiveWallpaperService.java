/*
 * This AndEngine live wallpaper draws a fixed background image under a four-frame animation. The
 * engine calls onLoadEngine first. It then calls onLoadResources, which builds the texture regions
 * and loads the textures. Last it calls onLoadScene, which uses the regions stored in fields by
 * the previous step. All coordinates assume a 480 by 800 camera.
 */
package com.velviza.bmx;

import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.TextureManager;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {
	// ===========================================================
	// Constants
	// ===========================================================

	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;
	// ===========================================================
	// Fields
	// ===========================================================

	private EngineOptions.ScreenOrientation mScreenOrientation;
	private Texture mTexture;
	private Texture mTexture2;
	private VelocityInitializer mVelocityInitializer;
	
	private TiledTextureRegion anime;
	private TextureRegion fon;
	private AnimatedSprite mAnimatedSprite;
	// ===========================================================
	// Methods
	// ===========================================================
	
	@Override
	public org.anddev.andengine.engine.Engine onLoadEngine() {
		// The true flag requests full screen, and FillResolutionPolicy stretches the 480x800
		// camera over the whole surface without keeping its aspect ratio.
		return new org.anddev.andengine.engine.Engine( new EngineOptions( true, this.mScreenOrientation, new FillResolutionPolicy(), new Camera( 0, 0, CAMERA_WIDTH, CAMERA_HEIGHT )) );
	}

	public void onLoadComplete()
	{
		
	}
	// ===========================================================
	// Inherited Methods
	// ===========================================================
	
	@Override
	public void onLoadResources() {
	    mTexture = new Texture(1024, 1024);
	    // The sprite sheet gets its own 2048-square texture and the background gets the
	    // 1024-square one, so each region starts at its texture's origin.
	    mTexture2 = new Texture(2048,2048);
	    // The sheet is cut into 2 columns by 2 rows, which gives the four animation tiles.
	    anime =TextureRegionFactory.createTiledFromAsset(mTexture2,this, "gfx/cadrs.png",0,0,2,2);
	    fon = TextureRegionFactory.createFromAsset(mTexture, this, "gfx/fon.png", 0, 0);
	   
	    // The regions only map into the textures; the pixels reach the GPU once both textures are
	    // loaded through the engine's texture manager.
	    final TextureManager textureManager = this.getEngine().getTextureManager();
	    textureManager.loadTexture(this.mTexture2);
	    textureManager.loadTexture(this.mTexture);
	}
	
	@Override
	public Scene onLoadScene() {
		final Scene mainScene = new Scene(1);
		
		mAnimatedSprite = new AnimatedSprite(0,0, anime);
		// Each frame shows for 10000 ms, so the four tiles complete a cycle every 40 seconds and
		// then loop.
		mAnimatedSprite.animate(10000);
		// The background is added before the animated sprite, so it draws underneath it. Both
		// entities sit at the camera origin.
		mainScene.getLayer(0).addEntity(new Sprite(0, 0, fon));
		mainScene.getLayer(0).addEntity(mAnimatedSprite);
		
		return mainScene;
	}

}
