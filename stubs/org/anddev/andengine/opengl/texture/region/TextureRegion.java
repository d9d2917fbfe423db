// Stand-in for AndEngine's texture region.
package org.anddev.andengine.opengl.texture.region;

public class TextureRegion {
}
