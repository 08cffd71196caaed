package app.image;

/** Something in the current zone, known by its name. */
public final class Region {
    public String name;
}
