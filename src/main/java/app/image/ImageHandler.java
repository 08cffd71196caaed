package app.image;

import java.util.Vector;

/** Holds the names of the set-ups handed to it; ready once a waiting one is finished. */
public final class ImageHandler {
    public static boolean ready;

    public final Vector names = new Vector();

    /** The handler that the context's set-up was handed to. */
    public static ImageHandler dispatch(ImageSession.Context context) {
        return context.handler;
    }

    /** Drops every set-up it holds. */
    public void cancel() {
        names.removeAllElements();
    }

    /** Drops the named set-up. */
    public void release(String name) {
        names.removeElement(name);
    }
}
