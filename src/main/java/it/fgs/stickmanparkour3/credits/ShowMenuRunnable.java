/*
 * Casts the scene's activity to GameActivity and calls showSceneMenu when run on the UI thread.
 */
package it.fgs.stickmanparkour3.credits;

import it.fgs.stickmanparkour3.GameActivity;

class ShowMenuRunnable implements Runnable {
    final CreditsScene scene;

    ShowMenuRunnable(CreditsScene scene) {
        this.scene = scene;
    }

    @Override
    public void run() {
        ((GameActivity) this.scene.activity).showSceneMenu();
    }
}
