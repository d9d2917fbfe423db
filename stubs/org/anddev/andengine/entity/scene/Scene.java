// Stand-in for AndEngine's scene: its layers keep their entities.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;

public class Scene {
	public static class Layer extends ArrayList<Object> {
		/**
		 * Only stores the entity here; unlike AndEngine, nothing draws or updates it.
		 */
		public void addEntity(Object entity) {
			add(entity);
		}
	}

	private final Layer[] layers;

	public Scene(int layerCount) {
		layers = new Layer[layerCount];
		for (int i = 0; i < layerCount; i++)
			layers[i] = new Layer();
	}

	public Layer getLayer(int index) {
		return layers[index];
	}
}
