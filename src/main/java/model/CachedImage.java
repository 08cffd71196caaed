package model;

/**
 * An image entry. Registered images are kept in a static list and their id
 * is sent to the server on registration.
 */
public final class CachedImage {

    // ==================== Static state: images ====================
    public static NamedVector images;

    // ==================== Static state: id table ====================
    public static NamedHashtable hIdImages;

    // ==================== Instance fields ====================
    public int id;
    public String name;
    public short[] pixels;
    public int width;
    public int height;

    public static void cinitclone() {
        images = new NamedVector("vClanImage");
        hIdImages = new NamedHashtable("h id images");
    }

    // ==================== Registration ====================
    // Sends the image id to the server (message -62), then keeps the image in the list.
    public static void register(CachedImage image) {
        Service service = Service.getInstance();
        // The id is narrowed to a byte, so ids outside -128..127 wrap; 200 is sent as -56.
        byte imageId = (byte) image.id;
        Message message = null;
        try {
            message = new Message((byte) -62);
            message.writer.writeByte(imageId);
            service.session.sendMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            message.cleanup();
        }

        // The image is kept even when the send throws, because the exception is caught above.
        images.addElement(image);
    }

    /**
     * Returns the first match, since register does not reject duplicate ids. The byte is widened,
     * so only ids in -128..127 can match.
     */
    public static CachedImage find(byte imageId) {
        for (int i = 0; i < images.size(); i++) {
            CachedImage image = (CachedImage) images.elementAt(i);
            if (image.id == imageId) {
                return image;
            }
        }
        return null;
    }

    // ==================== Queries ====================
    public static boolean hasId(int imageId) {
        for (int i = 0; i < images.size(); i++) {
            if (((CachedImage) images.elementAt(i)).id == imageId) {
                return true;
            }
        }
        return false;
    }

    // ==================== Cleanup ====================
    public static void clears() {
        // After this, register, find and hasId need cinitclone to run first.
        images = null;
        hIdImages = null;
    }


    // ==================== Static initializer ====================

    static {
        Static.regClass(49);
        cinitclone();
    }

}
