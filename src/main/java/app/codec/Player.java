package app.codec;

/** A player seen in the zone, by name. */
public final class Player {
    public String name;
}
