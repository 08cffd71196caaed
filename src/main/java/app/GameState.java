package app;

/** The running game's state; Settings.resetState clears it, which builds the menu's labels anew. */
public final class GameState {
    private static final GameState instance = new GameState();

    public static GameState getInstance() {
        return instance;
    }

    public void clear() {
        Settings.updateMenuItems();
    }
}
