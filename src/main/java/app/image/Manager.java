package app.image;

/** Sets the main menu up: its labels, full or compact. */
public final class Manager {
    private static final Manager instance = new Manager();

    public static Manager getInstance() {
        return instance;
    }

    public void init() {
        Config.initStrings();
    }
}
