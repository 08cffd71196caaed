package image;

/** A named image setting; the shared instance holds the setting in use. */
public final class ImageList {
    private static final ImageList instance = new ImageList(null);

    public final String name;
    public ImageList images;

    public ImageList(String name) {
        this.name = name;
    }

    public static ImageList getInstance() {
        return instance;
    }

    /** Makes the given setting the one in use. */
    public void add(Object image) {
        images = (ImageList) image;
    }
}
