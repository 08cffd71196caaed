package lib;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

import c.MessageHandler;
import unnamed.Holder;

/**
 * The game screen: each frame it draws the last text that the game server sent. Any key opens
 * the main menu.
 */
public class Canvas extends javax.microedition.lcdui.Canvas implements Runnable {
    /** The key pressed last, 0 when none. */
    public int key;

    public Canvas() {
        setFullScreenMode(true);
        new Thread(this).start();
    }

    protected void paint(Graphics g) {
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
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
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
