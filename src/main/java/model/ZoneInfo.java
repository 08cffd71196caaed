package model;

/** The zone the player is in. */
public final class ZoneInfo {
    public static int currentZone;
}
