// Stand-in for AndEngine's particle velocity initializer.
package org.anddev.andengine.entity.particle.modifier;

public class VelocityInitializer {
}
