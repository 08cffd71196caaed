package app.image;

public final class ImageConfig {

    /**
     * Title and path start empty; key and label start as null.
     */
    public String title = "";

    public String key;

    public String path = "";

    public String label;

    public int width;

    public int height;

    public int size;

    public int quality;

    public int count = 0;

    public int limit = 50;

    public int index = 0;
}
