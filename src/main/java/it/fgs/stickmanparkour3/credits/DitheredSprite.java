/*
 * Sprite that switches on OpenGL dithering for its own drawing and keeps a reference to the
 * credits scene that created it.
 */
package it.fgs.stickmanparkour3.credits;

import org.andengine.engine.camera.Camera;
import org.andengine.entity.sprite.Sprite;
import org.andengine.opengl.texture.region.ITextureRegion;
import org.andengine.opengl.util.GLState;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class DitheredSprite extends Sprite {
    final CreditsScene scene;

    DitheredSprite(CreditsScene scene, float pX, float pY, ITextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pTextureRegion, pVertexBufferObjectManager);
        this.scene = scene;
    }

    @Override
    protected void preDraw(GLState pGLState, Camera pCamera) {
        super.preDraw(pGLState, pCamera);
        // Dithering is enabled only after the standard pre-draw setup has run, so it applies to
        // the draw call that follows.
        pGLState.enableDither();
    }
}
