package app.image;

/** The item sources that ShortLookup searches by code. */
public final class Registry {
    private static final Registry instance = new Registry();

    public Source[] sources = new Source[0];

    public static Registry getInstance() {
        return instance;
    }
}
