// Stand-in for AndEngine's Text.
package org.andengine.entity.text;

import org.andengine.entity.Entity;
import org.andengine.opengl.font.IFont;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class Text extends Entity {
    public final CharSequence text;

    /**
     * The font and buffer manager are ignored, unlike in AndEngine.
     */
    public Text(float pX, float pY, IFont pFont, CharSequence pText, VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY);
        this.text = pText;
    }
}
