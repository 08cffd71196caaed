/*
 * Keeps a static list of image entries. Registering an entry sends its id and loader data in a
 * message and then stores the entry, while lookups by id scan that list from the start.
 */
package c;

public final class ImageEntry {
	public int id;
	public String name;
	public short[] pixels;
	public int width, height;

	static {
		Static.regClass(49);
		cinitclone();
	}

	public static ImageList clanImages;
	public static ImageSet hIdImages;

	public static void cinitclone() {
		clanImages = new ImageList("vClanImage");
		hIdImages = new ImageSet("h id images");
	}

	// Writes the entry id followed by the image data, then adds the entry to the clan image list.
	public static void register(ImageEntry e) {
		ImageLoader loader = ImageLoader.create();
		// Only the low byte of the entry id is written into the message.
		byte imgId = (byte) e.id;
		MessageCodec w = null;
		try {
			w = new MessageCodec((byte) -62);
			w.output.writeByte(imgId);
			loader.writeTo(w);
		} catch (Exception ex) {
			ex.printStackTrace();
		} finally {
			w.close();
		}

		clanImages.addElement(e);
	}

	public static ImageEntry findById(byte id) {
		for (int i = 0; i < clanImages.size(); ++i) {
			ImageEntry element = (ImageEntry) clanImages.elementAt(i);
			if (element.id == id) {
				return element;
			}
		}
		// Returns null when no entry matches.
		return null;
	}

	public static boolean hasId(int id) {
		for (int i = 0; i < clanImages.size(); ++i) {
			ImageEntry element = (ImageEntry) clanImages.elementAt(i);
			if (element.id == id) {
				return true;
			}
		}
		return false;
	}

	/**
	 * After this call, register, findById and hasId need cinitclone to rebuild the lists first.
	 */
	public static void clears() {
		clanImages = null;
		hIdImages = null;
	}
}
