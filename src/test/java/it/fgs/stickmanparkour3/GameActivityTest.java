/*
 * Robolectric tests of the credits flow: each test opens the credits through openCredits, then
 * checks one of three things. They cover the contact text and dithered drawing, that only a
 * touch-down sends email, and that back clears the scene and shows the menu again.
 */
package it.fgs.stickmanparkour3;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.util.GLState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
    private GameActivity openCredits() {
        GameActivity activity = Robolectric.setupActivity(GameActivity.class);
        activity.menu.performClick();
        // isShown turns false once the listener sets the button to GONE, which proves the click
        // ran.
        assertFalse(activity.menu.isShown());
        return activity;
    }

    @Test
    public void creditsAreLaidOutAndDrawnDithered() {
        Scene scene = this.openCredits().engine.getScene();
        // The contact text is expected to be the first registered touch area.
        Text contact = (Text) scene.touchAreas.get(0);
        assertEquals("Contacts: contact@parkour-studio.example", contact.text);
        assertEquals(1080, contact.x, 0);
        GLState glState = new GLState();
        scene.onDraw(glState, null);
        assertTrue(glState.dither);
    }

    @Test
    public void onlyTouchDownOnContactSendsEmail() {
        GameActivity activity = this.openCredits();
        Entity contact = activity.engine.getScene().touchAreas.get(0);
        // An ACTION_UP must start no activity; only the ACTION_DOWN that follows yields the email
        // intent.
        contact.onAreaTouched(new TouchEvent(MotionEvent.ACTION_UP), 0, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        contact.onAreaTouched(new TouchEvent(MotionEvent.ACTION_DOWN), 0, 0);
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals("contact@parkour-studio.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void backDisposesCreditsAndShowsMenu() {
        GameActivity activity = this.openCredits();
        Scene scene = activity.engine.getScene();
        activity.onBackPressed();
        // Back must dispose the scene so it has no children left, clear the engine's scene and
        // show the button again.
        assertTrue(scene.children.isEmpty());
        assertNull(activity.engine.getScene());
        assertTrue(activity.menu.isShown());
    }
}
