package unnamed;

/** The game's state that the main menu reads. */
public final class GameState {
    /** The current mode; the compact menu's second label depends on it. */
    public static int mode;
}
