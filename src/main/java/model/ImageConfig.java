package model;

/** Where the image resources are, below /x. */
public final class ImageConfig {
    public static final String pathPrefix = "/img/";
}
