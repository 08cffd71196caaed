package app.config;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class GridRenderer {

    private static byte[] xorKey;
    private int keyPos = 0;

    static {
        Static.regClass(81);
        cinitclone();
    }

    public static void cinitclone() {
        // XOR key for encrypted image resources (placeholder values)
        xorKey = new byte[]{0, 0, 0, 0, 0, 0, 0};
    }

    public static Image loadImage(String name) {
        Image img = null;

        String path = "/x"+ (
                ResourceConfig.imageDir
        )+name;

        try {
            DataInputStream dis = new DataInputStream("".getClass().getResourceAsStream(path));
            int len = dis.available();
            byte[] buf = new byte[len];
            dis.read(buf, 0, len);
            
            GridRenderer renderer = new GridRenderer();
            renderer.keyPos = 0;
            for (int i = 0; i < len; i++) {
                byte b = buf[i];
                byte key = xorKey[renderer.keyPos++];
                buf[i] = (byte) ((key & 0xFF) ^ (b & 0xFF));
                // The key repeats over the buffer: with a 7-byte key, byte 7 uses key[0] again.
                if (renderer.keyPos >= xorKey.length) {
                    renderer.keyPos %= xorKey.length;
                }
            }
            img = Image.createImage(buf, 0, len);
        } catch (IOException | IllegalArgumentException | NullPointerException e) {
            // fall back to loading the resource as a plain image below
        }

        // Reached when decoding fails: a missing resource, bytes Image rejects, or a null key
        // after clears().
        if (img == null) {
            try {
                img = Image.createImage(path);
            } catch (IOException e) {
                // Null only when the plain load also fails with IOException.
                return null;
            }
        }
        return img;
    }

    /**
     * loadImage still works afterwards, because the null key raises a caught NullPointerException
     * and it falls back to the plain load.
     */
    public static void clears() {
        xorKey = null;
    }
}
