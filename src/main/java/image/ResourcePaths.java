package image;

/** Where the image resources are, below /x. */
public final class ResourcePaths {
    public static final String IMAGE_DIR = "/img/";
}
