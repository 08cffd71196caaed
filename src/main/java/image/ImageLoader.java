package image;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ImageLoader {
	private int keyPos = 0;
	static {
		Static.regClass(81);
		cinitclone();
	}

	public static void cinitclone() {
		// placeholder key, the real XOR key goes here
		byte key[] = { 0, 0, 0, 0, 0, 0, 0 };
		xorKey = key;
	}

	public static Image load(String s) {
		Image image = null;
		String path = new StringBuffer().append("/x").append(ResourcePaths.IMAGE_DIR).append(s)
				.toString();
		byte[] res = null;
		try (DataInputStream is = new DataInputStream("".getClass()
				.getResourceAsStream(path))) {
			res = is.readAllBytes();
			ImageLoader d = new ImageLoader();
			d.keyPos = 0;
			// decode the resource with the repeating XOR key
			for (int i = 0; i < res.length; i++) {
				res[i] = (byte) (xorKey[d.keyPos++] & 0xff ^ res[i] & 0xff);
				// Wrapping the index makes the key repeat; with the 7-byte key, byte 9 is combined
				// with key[2].
				if (d.keyPos >= xorKey.length)
					d.keyPos %= xorKey.length;
			}
			image = Image.createImage(res, 0, res.length);
		} catch (IOException ioe) {
		} catch (IllegalArgumentException iae) {
		} catch (NullPointerException npe) {
		}
		// fall back to loading the resource as a plain image
		if (image == null)
			try {
				// Reached when the resource is missing or empty, the decoded bytes are no image,
				// or clears() has nulled the key; load returns null if this also fails.
				image = Image.createImage(path);
			} catch (IOException ioe) {
				image = null;
			}

		return image;
	}

	public static void clears() {
		// Later load() calls skip decoding and take the plain-image path.
		xorKey = null;
	}
	
	private static byte xorKey[];
}
