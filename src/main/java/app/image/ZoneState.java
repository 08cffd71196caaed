package app.image;

/** The zone the player is in now. */
public final class ZoneState {
    public static int currentZone;
}
