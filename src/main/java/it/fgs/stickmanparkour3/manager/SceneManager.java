package it.fgs.stickmanparkour3.manager;

import org.andengine.engine.Engine;

import it.fgs.stickmanparkour3.base.BaseScene;

public class SceneManager {
    private static final SceneManager INSTANCE = new SceneManager();

    public static SceneManager getInstance() {
        return INSTANCE;
    }

    // The menu is an Android view, so the engine is left with no scene.
    public void setScene(Engine pEngine) {
        ((BaseScene) pEngine.getScene()).disposeScene();
        pEngine.setScene(null);
    }
}
