/*
 * While the static running flag is true, run wakes each second and, if the map equals lastMap but
 * the zone has drifted from lastZone, asks ImageManager to switch back to lastZone. refresh
 * records the current map and zone as that pair; clears zeroes both and stops the loop. running
 * must be set true before start, or run returns at once.
 */
package app.image;

public class ImageWorker extends Thread
{
    public static int lastMap;
    public static int lastZone;
    public static boolean running;

    /**
     * Sets up class
     */
    static {
        Static.regClass(39);
        cinitclone();
    }

    public static int getMap() {
        return ImageSizes.map;
    }

    public static int getZone() {
        return ImageSizes.zone;
    }

    public static void changeZone( int zone ) {
        ImageManager.getInstance().changeZone(zone);
    }

    public static boolean refresh() {
        // The fields update before returning, so a repeat call with no new change returns false.
        if (ImageWorker.lastMap != getMap() || ImageWorker.lastZone != getZone()) {
            ImageWorker.lastMap = getMap();
            ImageWorker.lastZone = getZone();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs Thread
     */
    public void run()
    {
        // Loop to keep updating
        while (running) {

            // Check the zone
            if (ImageWorker.lastMap == getMap() && ImageWorker.lastZone != getZone()) {
                // Ask for the stored zone again
                changeZone(lastZone);
            }

            // Safely halt thread for 1 second
            try {
                // An interrupt is ignored and polling simply continues.
                Thread.sleep(1000L);
            } catch (Exception e) {
            }
        }
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        lastMap = 0;
        lastZone = 0;
        running = false;
    }
}
