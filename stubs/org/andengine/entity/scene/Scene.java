// Stand-in for AndEngine's Scene.
package org.andengine.entity.scene;

import java.util.ArrayList;
import java.util.List;

import org.andengine.entity.Entity;

public class Scene extends Entity {
    public final List<Entity> touchAreas = new ArrayList<>();

    public Scene() {
        super(0, 0);
    }

    /**
     * This stub only records the area; AndEngine also dispatches touches to it.
     */
    public void registerTouchArea(Entity pTouchArea) {
        this.touchAreas.add(pTouchArea);
    }
}
