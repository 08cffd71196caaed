package app.image;

public class ImageWorker extends Thread
{
    public static int previousSize;
    public static int currentSize;
    public static boolean running;

    /**
     * Sets up class
     */
    static {
        Static.regClass(39);
        cinitclone();
    }

    public static int getPreviousSize() {
        return ImageSizes.lastSize;
    }

    public static int getCurrentSize() {
        return ImageSizes.size;
    }

    public static void setPreviousSize( int size ) {
        ImageManager.getInstance().applySize(size);
    }

    public static boolean refresh() {
        // True when either cache differs from ImageSizes; both are then resynced, so an immediate
        // repeat returns false.
        if (ImageWorker.previousSize != getPreviousSize() || ImageWorker.currentSize != getCurrentSize()) {
            ImageWorker.previousSize = getPreviousSize();
            ImageWorker.currentSize = getCurrentSize();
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

            // Check current size
            if (ImageWorker.previousSize == getPreviousSize() && ImageWorker.currentSize != getCurrentSize()) {
                // Pass the stored current size on
                setPreviousSize(currentSize);
            }

            // Safely halt thread for 1 second
            try {
                // Interrupts are swallowed; only running going false ends the loop, up to a second
                // later.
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
        // Zeroed caches make the next refresh return true unless both ImageSizes values are zero.
        previousSize = 0;
        currentSize = 0;
        running = false;
    }
}
