// Stand-in for AndEngine's GLState.
package org.andengine.opengl.util;

public class GLState {
    public boolean dither;

    public void enableDither() {
        this.dither = true;
    }
}
