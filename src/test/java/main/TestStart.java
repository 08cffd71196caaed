package main;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.ServerSocket;
import java.net.Socket;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.microemu.app.Headless;

import config.Recorder;
import game.Game;
import game.GameObject;
import game.RenderTask;
import game.Screen;
import unnamed.Holder;

/** Starts the client once in MicroEmulator, in the test's JVM, against a server socket here. */
public final class TestStart {
    public static DataInputStream in;
    public static DataOutputStream out;
    /** The screen that the start showed. */
    public static Displayable first;

    public static synchronized void ensure() throws Exception {
        if (GameMidlet.instance != null) {
            return;
        }
        try (ServerSocket server = new ServerSocket(0)) {
            server.setSoTimeout(10000);
            System.setProperty("server.port", String.valueOf(server.getLocalPort()));
            Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "main.GameMidlet"});
            Socket socket = server.accept();
            socket.setSoTimeout(5000);
            in = new DataInputStream(socket.getInputStream());
            out = new DataOutputStream(socket.getOutputStream());
            first = current();
        }
    }

    /** Draws the effect spawned last on a recorder, with the game screen hidden behind the menu. */
    public static Recorder drawLastEffect() throws Exception {
        ensure();
        Holder.show();
        Recorder g = new Recorder();
        Screen.renderPass = 0;
        Game.effectCount = 0;
        ((RenderTask) GameObject.instances.lastElement()).tick(new Screen(g));
        return g;
    }

    public static Displayable current() throws InterruptedException {
        Thread.sleep(100);
        return Display.getDisplay(GameMidlet.instance).getCurrent();
    }
}
