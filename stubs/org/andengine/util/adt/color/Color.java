// Stand-in for AndEngine's Color.
package org.andengine.util.adt.color;

public class Color {
    public static final Color BLACK = new Color(0, 0, 0);
    public static final Color WHITE = new Color(1, 1, 1);
    public static final Color GREEN = new Color(0, 1, 0);
    public static final Color RED = new Color(1, 0, 0);

    /**
     * The channels are discarded, unlike in AndEngine's Color.
     */
    public Color(float pRed, float pGreen, float pBlue) {
    }
}
