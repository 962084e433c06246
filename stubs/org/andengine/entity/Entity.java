// Stand-in for AndEngine's Entity.
package org.andengine.entity;

import java.util.ArrayList;
import java.util.List;

import org.andengine.engine.camera.Camera;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.util.GLState;
import org.andengine.util.adt.color.Color;

public class Entity {
    public final float x, y;
    public final List<Entity> children = new ArrayList<>();
    private Entity mParent;

    public Entity(float pX, float pY) {
        this.x = pX;
        this.y = pY;
    }

    /**
     * setScale and setColor do nothing here, while AndEngine's Entity stores scale and color.
     */
    public void setScale(float pScale) {
    }

    public void setColor(Color pColor) {
    }

    public void attachChild(Entity pEntity) {
        pEntity.mParent = this;
        this.children.add(pEntity);
    }

    public void detachChildren() {
        this.children.clear();
    }

    public void detachSelf() {
        if (this.mParent != null) {
            this.mParent.children.remove(this);
        }
    }

    public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        return false;
    }

    protected void preDraw(GLState pGLState, Camera pCamera) {
    }

    public void onDraw(GLState pGLState, Camera pCamera) {
        this.preDraw(pGLState, pCamera);
        for (Entity child : this.children) {
            child.onDraw(pGLState, pCamera);
        }
    }
}
