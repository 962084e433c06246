/*
 * Takes the credits scene apart by detaching all its children first and then the scene itself.
 */
package it.fgs.stickmanparkour3.credits;

class DetachSceneRunnable implements Runnable {
    final CreditsScene scene;

    DetachSceneRunnable(CreditsScene scene) {
        this.scene = scene;
    }

    @Override
    public void run() {
        this.scene.detachChildren();
        this.scene.detachSelf();
    }
}
