// Stand-in for AndEngine's TouchEvent.
package org.andengine.input.touch;

import android.view.MotionEvent;

public class TouchEvent {
    private final int mAction;

    /**
     * Only the action is kept; AndEngine also holds the touch coordinates.
     */
    public TouchEvent(int pAction) {
        this.mAction = pAction;
    }

    public boolean isActionDown() {
        return this.mAction == MotionEvent.ACTION_DOWN;
    }
}
