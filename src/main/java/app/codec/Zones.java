package app.codec;

/** The number of the zone the player is in. */
public final class Zones {
    public static int current;
}
