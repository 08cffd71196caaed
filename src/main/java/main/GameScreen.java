package main;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import c.MessageHandler;
import codec.CodecState;
import game.GameObject;
import game.Game;
import game.Screen;
import game.SpawnController;
import unnamed.Holder;

/** The game screen: its animated objects, effects and the server's last text; a key opens the menu. */
public class GameScreen extends javax.microedition.lcdui.Canvas implements Runnable {
    /** The animated objects that the game server placed on the map. */
    public static final Vector animatedObjects = new Vector();
    /** The key pressed last, 0 when none. */
    public int key;

    public GameScreen() {
        setFullScreenMode(true);
        new Thread(this).start();
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        Screen screen = new Screen(g);
        Screen.renderPass = 1;
        Game.effectCount = 0;
        codec.main.Environment.tick++;
        for (int i = 0; i < animatedObjects.size(); i++) {
            ((CodecState) animatedObjects.elementAt(i)).update();
        }
        for (int i = 0; i < GameObject.instances.size(); i++) {
            ((GameObject) GameObject.instances.elementAt(i)).tick(screen);
        }
        for (int i = GameObject.instances.size() - 1; i >= 0; i--) {
            ((GameObject) GameObject.instances.elementAt(i)).advance();
        }
        String text = MessageHandler.text;
        if (text != null) {
            g.setColor(0xFFFFFF);
            g.drawString(text, 2, getHeight() - 2 - Font.getDefaultFont().getHeight(), Graphics.TOP | Graphics.LEFT);
        }
    }

    protected void keyPressed(int keyCode) {
        key = keyCode;
        Holder.show();
    }

    /** Draws the screen again. */
    public void refresh() {
        repaint();
    }

    /** Forgets the key pressed last. */
    public void reset() {
        key = 0;
    }

    /** Draws what is waiting to be drawn now. */
    public void update() {
        serviceRepaints();
    }

    public void run() {
        while (true) {
            if (isShown()) {
                refresh();
            }
            if (SpawnController.enabled) {
                SpawnController.next();
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
