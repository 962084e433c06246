/*
 * Scene kinds reported by getSceneType; SCENE_MENU is the only one.
 */
package it.fgs.stickmanparkour3.manager;

public enum SceneType {
    SCENE_MENU
}
