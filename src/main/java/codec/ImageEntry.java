/*
 * Keeps a shared static list of image entries with name, id, size and pixels. register sends each
 * entry's id as one byte through an encoder, then appends the entry, and the lookups scan that
 * list in insertion order.
 */
package codec;

public final class ImageEntry {

    static {
        Static.regClass(49);
        // Builds both lists as the class loads, so they exist before any call.
        ImageEntry.cinitclone();
    }
    public static NamedList clanImages;
    public static NamedIdList idImages;

    public static void cinitclone() {
        ImageEntry.clanImages = new NamedList("vClanImage");
	ImageEntry.idImages = new NamedIdList("h id images");
    }
    public String name;
    public int id;
    public int width;
    public int height;
    public short[] pixels;

    public static void register(ImageEntry img) {
	final Encoder encoder = Encoder.open();
	// Only the low eight bits go out, so an id of 300 is sent as 44.
	byte imageId = (byte)img.id;
        ByteStream bytestream = null;
        try {
            bytestream = new ByteStream((byte)194);
            bytestream.out.writeByte(imageId);
            encoder.sink.write(bytestream);
        }
        catch(Exception exception) {
            exception.printStackTrace();
        }
        finally {
            bytestream.close();
        }
	// Runs even when the write failed, because that exception is caught and printed above.
	ImageEntry.clanImages.addElement(img);
    }

    public static ImageEntry findById(byte id) {
	// Linear scan that returns the first entry added with a matching id, or null if none matches.
	for(int i = 0; i < ImageEntry.clanImages.size(); i++) {
	    ImageEntry c;
	    if((c = (ImageEntry)ImageEntry.clanImages.elementAt(i)).id == id) {
		return c;
	    }
	}
	return null;
    }

    public static boolean containsId(int id) {
	for(int i = 0; i < ImageEntry.clanImages.size(); i++) {
	    if(((ImageEntry)ImageEntry.clanImages.elementAt(i)).id == id) {
		return true;
	    }
	}

	return false;
    }

    public static void clears() {
	// Until cinitclone runs again, calls that touch the lists throw.
	ImageEntry.clanImages = null;
	ImageEntry.idImages = null;
    }
}
