package app;

import java.util.Hashtable;

/** The running game's named values; Settings.resetState clears them. */
public final class GameState extends Hashtable {
    private static final GameState instance = new GameState();

    public static GameState getInstance() {
        return instance;
    }
}
