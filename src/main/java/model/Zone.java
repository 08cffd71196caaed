package model;

/** A zone of the map, as listed in GameScene.zones. */
public final class Zone {
    public String name;
}
