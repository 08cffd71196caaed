package app.image;

/** A set-up that waits to be finished, and its context. */
public final class ImageSession {
    public Context context;

    /** Whether the set-up waits and shows, its name, and the handler that holds it. */
    public static final class Context {
        public boolean active;
        public boolean visible;
        public String name;
        public ImageHandler handler;
    }
}
