// Stand-in for AndEngine's Engine.
package org.andengine.engine;

import org.andengine.entity.scene.Scene;

public class Engine {
    private Scene mScene;

    public Scene getScene() {
        return this.mScene;
    }

    public void setScene(Scene pScene) {
        this.mScene = pScene;
    }

    // There is no update thread here.
    public void runOnUpdateThread(Runnable pRunnable) {
        pRunnable.run();
    }
}
