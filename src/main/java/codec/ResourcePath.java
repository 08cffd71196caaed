package codec;

/** Where the image resources are, below /x. */
public final class ResourcePath {
    public static final String folder = "/img/";
}
