package app.image;

/** Asks the server to put the player in a zone of this map. */
public final class ImageManager {
    private static final ImageManager instance = new ImageManager();

    public static ImageManager getInstance() {
        return instance;
    }

    public void changeZone(int zone) {
        ZoneService.getInstance().changeZone(zone);
    }
}
