/*
 * Shows one Android button as the menu, and tapping it hides the button and hands the engine a new
 * CreditsScene. The back key closes the activity when the engine holds no scene, and otherwise
 * asks the current scene to return to the menu. showSceneMenu makes the button visible again.
 */
package it.fgs.stickmanparkour3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import org.andengine.engine.Engine;

import it.fgs.stickmanparkour3.base.BaseScene;
import it.fgs.stickmanparkour3.credits.CreditsScene;
import it.fgs.stickmanparkour3.manager.ResourcesManager;

public class GameActivity extends Activity {
    final Engine engine = new Engine();
    Button menu;

    @Override
    protected void onCreate(Bundle pSavedInstanceState) {
        super.onCreate(pSavedInstanceState);
        // This must run before any scene is built, because BaseScene reads the engine and activity
        // from the manager when it is constructed.
        ResourcesManager.getInstance().prepareManager(this.engine, this);
        this.menu = new Button(this);
        this.menu.setText("Credits");
        this.menu.setOnClickListener(pView -> {
            this.menu.setVisibility(View.GONE);
            this.engine.setScene(new CreditsScene());
        });
        this.setContentView(this.menu);
    }

    public void showSceneMenu() {
        this.menu.setVisibility(View.VISIBLE);
    }

    @Override
    public void onBackPressed() {
        if (this.engine.getScene() == null) {
            super.onBackPressed();
        } else {
            ((BaseScene) this.engine.getScene()).returnToMenu();
        }
    }
}
