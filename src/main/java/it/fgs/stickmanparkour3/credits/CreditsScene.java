/*
 * Builds the credits screen and tears it down. initScene fixes the bounds at 2160 by 3840, then
 * addCredits attaches a dithered background and centred text lines ending in a touchable contact
 * line. returnToMenu posts ShowMenuRunnable to the UI thread and calls SceneManager, and
 * disposeScene queues DetachSceneRunnable on the update thread.
 */
package it.fgs.stickmanparkour3.credits;

import org.andengine.entity.sprite.Sprite;
import org.andengine.entity.text.Text;
import org.andengine.util.adt.color.Color;

import it.fgs.stickmanparkour3.base.BaseScene;
import it.fgs.stickmanparkour3.manager.SceneManager;
import it.fgs.stickmanparkour3.manager.SceneType;

public class CreditsScene extends BaseScene {

    private void addCredits() {
        // Positioned at the bounds centre (1080, 1920) and scaled four times.
        Sprite BackgroundSprite = new DitheredSprite(this, 1080, 1920, this.resourcesManager.backgroundRegion, this.vertexBufferObjectManager);
        BackgroundSprite.setScale(4.0f);

        this.attachChild(BackgroundSprite);

        // Every line uses the bounds centre x (1080); rows step down by 300 from 2540 to 1640,
        // then 400 more to the contact line at 1240.
        Text CreditsText = new Text(this.bounds.getCenterX(), 2540, this.resourcesManager.font, "CREDITS", this.vertexBufferObjectManager);
        CreditsText.setScale(2.5f);
        CreditsText.setColor(Color.BLACK);

        this.attachChild(CreditsText);


        Text ProgrammerText = new Text(this.bounds.getCenterX(), 2240, this.resourcesManager.font, "Game Developer: Rossi Marco", this.vertexBufferObjectManager);
        ProgrammerText.setScale(2.4f);
        ProgrammerText.setColor(Color.WHITE);

        this.attachChild(ProgrammerText);

        Text ArtistText = new Text(this.bounds.getCenterX(), 1940, this.resourcesManager.font, "Graphic Designer: Bianchi Luca", this.vertexBufferObjectManager);
        ArtistText.setScale(2.4f);
        ArtistText.setColor(new Color(0.25490198f, 0.4117647f, 0.88235295f));

        this.attachChild(ArtistText);


        Text MusicText = new Text(this.bounds.getCenterX(), 1640, this.resourcesManager.font, "Music & Sound Effects: Verdi Paolo\n                              Neri Andrea", this.vertexBufferObjectManager);
        MusicText.setScale(2.4f);
        MusicText.setColor(Color.GREEN);

        this.attachChild(MusicText);

        Text InfoLinkText = new EmailLinkText(this, this.bounds.getCenterX(), 1240, this.resourcesManager.font, "Contacts: contact@parkour-studio.example", this.vertexBufferObjectManager);
        InfoLinkText.setScale(2.5f);
        InfoLinkText.setColor(Color.RED);

        // Registration lets the scene route touches to this text's onAreaTouched; attaching only
        // draws it.
        this.registerTouchArea(InfoLinkText);
        this.attachChild(InfoLinkText);


    }

    @Override
    public void initScene() {
        // Must come before addCredits, which reads the centre of these bounds for every x
        // position.
        this.bounds.set(0, 0, 2160, 3840);

        this.addCredits();
    }

    @Override
    public void returnToMenu() {
        this.activity.runOnUiThread(new ShowMenuRunnable(this));
        SceneManager.getInstance().setScene(this.engine);
    }

    @Override
    public SceneType getSceneType() {
        return SceneType.SCENE_MENU;
    }

    @Override
    public void disposeScene() {
        // Detaching on the update thread keeps the entity tree from changing while the engine
        // updates or draws it.
        this.engine.runOnUpdateThread(new DetachSceneRunnable(this));
    }
}
