package image;

import java.util.Vector;

/** The image settings there are, each an ImageList. */
public final class ImageListStore {
    public static final Vector lists = new Vector();
}
