/*
 * Holds one shared engine, activity, background texture region and font for all scenes. Every
 * field stays null until prepareManager runs, and each later call replaces them with new objects.
 */
package it.fgs.stickmanparkour3.manager;

import android.app.Activity;

import org.andengine.engine.Engine;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.font.IFont;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.texture.region.TextureRegion;

public class ResourcesManager {
    private static final ResourcesManager INSTANCE = new ResourcesManager();

    public Engine engine;
    public Activity activity;
    public ITextureRegion backgroundRegion;
    public IFont font;

    public static ResourcesManager getInstance() {
        return INSTANCE;
    }

    public void prepareManager(Engine pEngine, Activity pActivity) {
        this.engine = pEngine;
        this.activity = pActivity;
        this.backgroundRegion = new TextureRegion();
        this.font = new Font();
    }
}
