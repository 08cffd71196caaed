package app.config;

/** Where GridRenderer finds its image resources: /x + imageDir + name. */
public final class ResourceConfig {
    public static String imageDir = "/img/";
}
