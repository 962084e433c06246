/*
 * Contact line for the credits screen: a touch routed to it by the scene builds an ACTION_SEND
 * intent for one fixed recipient and starts it through the scene's activity.
 */
package it.fgs.stickmanparkour3.credits;

import android.content.Intent;

import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.IFont;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class EmailLinkText extends Text {
    final CreditsScene scene;

    EmailLinkText(CreditsScene scene, float pX, float pY, IFont pFont, CharSequence pText, VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pFont, pText, pVertexBufferObjectManager);
        this.scene = scene;
    }

    @Override
    public boolean onAreaTouched(TouchEvent pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        // Reacting only to the down action means one tap starts one intent, not one for each move
        // or up event.
        if (pSceneTouchEvent.isActionDown()) {

            Intent Email = new Intent(Intent.ACTION_SEND);
            Email.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@parkour-studio.example"});
            Email.setType("vnd.android.cursor.dir/email");
            scene.activity.startActivity(Email);
        }
        // The touch is always handed on to the base Text handling, and its result is returned.
        return super.onAreaTouched(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
    }
}
