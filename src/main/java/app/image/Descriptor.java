package app.image;

/**
 * Pairs an integer code with a name.
 */
public final class Descriptor {
    /**
     * A new instance has code 0 and name null until assigned.
     */
    public int code;
    public String name;
}
