// Stand-in for AndEngine's Camera.
package org.andengine.engine.camera;

public class Camera {
    private float mCenterX;

    /**
     * Unlike AndEngine, this stub ignores the Y bounds.
     */
    public void set(float pXMin, float pYMin, float pXMax, float pYMax) {
        this.mCenterX = (pXMin + pXMax) / 2;
    }

    public float getCenterX() {
        return this.mCenterX;
    }
}
