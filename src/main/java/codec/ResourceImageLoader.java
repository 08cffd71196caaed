package codec;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ResourceImageLoader {

    private static byte[] key;
    private int index = 0;

    static {
        Static.regClass(81);
        cinitclone();
    }

    public static void cinitclone() {
        // placeholder key
        key = new byte[]{
                0, 0, 0, 0, 0, 0, 0
        };
    }

    public static void clears() {
        key = null;
    }

    /**
     * Loads an image resource, XOR-decoding it with the key first and
     * falling back to loading the resource as a plain image.
     *
     * @param path resource name below the image folder
     *
     * @return image, or null if it cannot be loaded
     */
    public static Image loadImage(String path) {
        var fpath = new StringBuffer("/x")
                .append(ResourcePath.folder).append(path).toString();
        Image image = null;
        try (var dis = new DataInputStream("".getClass().getResourceAsStream(fpath))) {
            var data = dis.readAllBytes();
            var length = data.length;
            // A fresh instance per call starts the key at index 0 for every file.
            var loader = new ResourceImageLoader();
            loader.index = 0;
            for (var q = 0; q < length; q = q + 1) {
                data[q] = (byte) ((loader.getNextKey() & 255) ^ (data[q] & 255));
            }
            image = Image.createImage(data, 0, length);
        } catch (IOException |
                 IllegalArgumentException |
                 NullPointerException e) {
        }
        // Reached when reading or decoding threw, including a NullPointerException once clears()
        // has nulled the key; the resource is then tried as a plain image.
        if (image == null) {
            try {
                image = Image.createImage(fpath);
            } catch (IOException e) {
                return null;
            }
        }
        return image;
    }

    /**
     * Returns key bytes in turn, wrapping so the key repeats: with a 7-byte key, index 6 is read,
     * index becomes 7 and wraps to 0.
     */
    private int getNextKey() {
        var ret = key[index++] & 255;
        if (index >= key.length) {
            index %= key.length;
        }
        return ret & 255;
    }
}
