/*
 * Starts the client once: it makes one GameScreen and hands it to the holders that show, draw and
 * control it, and gives both display holders the MIDlet's Display. It then builds the main menu,
 * shows the screen, connects Handler and starts a SkillThread. The menu's command handler compares
 * the chosen label with MenuText's labels to toggle the spawn controller, the zone switch or the
 * poller, and switchZones starts the zone switch once a TextPrompt has its keywords.
 */
package main;

import java.io.IOException;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;

import app.model.Poller;
import b.Handler;
import d.SkillThread;
import game.SpawnController;
import model.ZoneSwitcher;
import unnamed.Host;
import unnamed.MenuText;
import unnamed.Screens;
import unnamed.TextPrompt;

/**
 * The client's start: opens the game screen and the connection to the game server, and the main
 * menu whose entries switch the game's features.
 */
public class GameMidlet extends MIDlet implements CommandListener {
    public static GameMidlet instance;
    public static List mainMenu;

    protected void startApp() {
        // The MIDP runtime calls startApp again on resume after pauseApp, so this check keeps the
        // set-up to the first call.
        if (instance != null) {
            return;
        }
        instance = this;
        GameScreen canvas = new GameScreen();
        CanvasHolder.canvas = canvas;
        CanvasHolder.display = canvas;
        CanvasHolder.controller = canvas;
        // Both display holders need the Display from this MIDlet, since Display.getDisplay is
        // keyed by the MIDlet.
        app.main.Config.display.device = Display.getDisplay(this);
        app.codec.main.Environment.Display.device = Display.getDisplay(this);
        app.image.main.Main.view = canvas;
        app.image.main.Main.panel = canvas;
        // An implicit list fires its select command at this listener as soon as an entry is
        // chosen.
        mainMenu = new List("", Choice.IMPLICIT);
        mainMenu.setCommandListener(this);
        Screens.show(canvas);
        Host host = new Host();
        try {
            // A failed connect does not stop start-up: the host's context is flagged ready and
            // pending instead, and SkillThread starts either way.
            Handler.connect();
        } catch (IOException e) {
            // the set-up waits, and the host finishes it later
            host.context.ready = true;
            host.context.pending = true;
        }
        new SkillThread().start();
    }

    /** Runs the main menu entry chosen. */
    public void commandAction(Command command, Displayable displayable) {
        // The checks are separate ifs, not else-ifs, so a label equal to more than one MenuText
        // label runs each matching branch.
        String label = mainMenu.getString(mainMenu.getSelectedIndex());
        if (label.equals(MenuText.primaryLabel)) {
            SpawnController.enabled = !SpawnController.enabled;
        }
        if (label.equals(MenuText.secondaryLabel)) {
            // A running zone switch is stopped; otherwise the prompt is shown and the early return
            // keeps it on screen instead of the game screen.
            if (ZoneSwitcher.running) {
                ZoneSwitcher.running = false;
            } else {
                Screens.show(new TextPrompt(label).textBox);
                return;
            }
        }
        if (label.equals(MenuText.thirdLabel)) {
            if (Poller.running) {
                Poller.running = false;
            } else {
                // The poller's running flag is set before its thread starts, so the new thread
                // sees it true.
                Poller.isReady();
                Poller.running = true;
                new Poller().start();
            }
        }
        // Every path except the prompt path ends back on the game screen.
        Screens.show(CanvasHolder.canvas);
    }

    /** Starts the zone switch with the keywords that the prompt took. */
    public static void switchZones(String keywords) {
        // Keywords and running are set before start, so the new thread sees both.
        ZoneSwitcher.keywords = keywords;
        ZoneSwitcher.running = true;
        new ZoneSwitcher().start();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
