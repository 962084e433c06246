/*
 * Base for engine scenes: each one takes the engine and activity from the ResourcesManager
 * singleton when it is built, so prepareManager must run first. Each scene also gets its own
 * buffer manager and camera.
 */
package it.fgs.stickmanparkour3.base;

import android.app.Activity;

import org.andengine.engine.Engine;
import org.andengine.engine.camera.Camera;
import org.andengine.entity.scene.Scene;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

import it.fgs.stickmanparkour3.manager.ResourcesManager;
import it.fgs.stickmanparkour3.manager.SceneType;

public abstract class BaseScene extends Scene {
    protected ResourcesManager resourcesManager = ResourcesManager.getInstance();
    protected Engine engine = this.resourcesManager.engine;
    public Activity activity = this.resourcesManager.activity;
    protected VertexBufferObjectManager vertexBufferObjectManager = new VertexBufferObjectManager();
    protected Camera bounds = new Camera();

    public BaseScene() {
        // The field initializers above have run before this call, but a subclass's own field
        // initializers have not, so initScene sees those fields unset.
        this.initScene();
    }

    public abstract void initScene();

    public abstract void returnToMenu();

    public abstract SceneType getSceneType();

    public abstract void disposeScene();
}
