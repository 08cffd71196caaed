package app.codec;

/** Reloads the main menu's labels before CodecState.refresh shows the menu. */
public final class Controller {
    private static final Controller instance = new Controller();

    public static Controller getInstance() {
        return instance;
    }

    public void reload() {
        CodecState.init();
    }
}
