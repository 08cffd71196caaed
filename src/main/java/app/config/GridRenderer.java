/*
 * Loads images from classpath resources and holds grid layout state plus helpers for finding
 * entries by label. loadImage reads the whole resource, XORs each byte with a repeating static key
 * and decodes the result. If any step of that fails, it loads the same path as a plain image
 * instead. The static lookup helpers scan Registries.items by label and cache the last match in
 * registry. The static initializer sets the key through cinitclone, and clears nulls all three
 * static fields.
 */
package app.config;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

import app.config.main.Defaults;

public final class GridRenderer {

    /**
     * If this is null, as after clears, a non-empty resource throws a NullPointerException inside
     * the decode loop, which is caught, so the plain load runs instead.
     */
    private static byte[] xorKey;
    private int keyPos = 0;

    static {
        Static.regClass(81);
        Static.regClass(11);
        cinitclone();
    }

    public static void cinitclone() {
        // XOR key for encrypted image resources (placeholder values)
        xorKey = new byte[]{0, 0, 0, 0, 0, 0, 0};
        label = null;
    }

    public static Image loadImage(String name) {
        Image img = null;

        String path = "/x"+ (
                ResourceConfig.imageDir
        )+name;

        // A missing resource, a read error or undecodable bytes leaves img null, so the plain path
        // load below still runs.
        try (DataInputStream dis = new DataInputStream("".getClass().getResourceAsStream(path))) {
            byte[] buf = dis.readAllBytes();
            int len = buf.length;
            
            GridRenderer renderer = new GridRenderer();
            renderer.keyPos = 0;
            for (int i = 0; i < len; i++) {
                byte b = buf[i];
                // keyPos wraps to 0 once it reaches the key length, so with a 7-byte key, buffer
                // byte 9 uses key byte 2.
                byte key = xorKey[renderer.keyPos++];
                buf[i] = (byte) ((key & 0xFF) ^ (b & 0xFF));
                if (renderer.keyPos >= xorKey.length) {
                    renderer.keyPos %= xorKey.length;
                }
            }
            img = Image.createImage(buf, 0, len);
        } catch (IOException | IllegalArgumentException | NullPointerException e) {
            // fall back to loading the resource as a plain image below
        }

        if (img == null) {
            try {
                img = Image.createImage(path);
            } catch (IOException e) {
                // Null is returned only when both the decoded load and the plain load fail.
                return null;
            }
        }
        return img;
    }

    /**
     * After this, lookup does nothing until label is set again, and the next lookup finds the
     * entry again instead of reusing the cache.
     */
    public static void clears() {
        xorKey = null;
        registry = null;
        label = null;
    }

  public short[][] tiles;
  public short[][] mask;
  public short[] rowIndex;
  public short[] colIndex;
  public short[] rowSpans;
  public short[] colSpans;
  public short rowHint;
  public short colHint;
  public int cellCount;

    public short cellSize;
    public int columns;
    public int rows;
    public int offsetX;
    public int offsetY;
    public int padding;
    public int borderWidth;
    public int gapX;
    public int gapY;
    public int scale;
    public int startRow;
    public int count;
    public int row;
    public int column;
    int[] values;
    int lastIndex;

    public final void setCells(int startIndex, int[] cells, int startRow, int startCol) {
        // A non-positive start index leaves every field unchanged.
        if (startIndex <= 0) {
            return;
        }
        count = startIndex;
        values = cells;
        row = startRow;
        column = startCol;
    }

    public GridRenderer() {
        new GridSetup();
        count = -1;
        row = 0;
        column = 0;
        values = new int[] { 0, 1, 2, 1 };
        rows = RandomUtil.nextInt(0, 3);
    }

    public final void render() {
        // Vertical position shifts down by one when the tick count's last digit is above 5
        Screen.draw(60, gapY, offsetY + 3 + (Defaults.tickCount % 10 > 5 ? 1 : 0), 1);
    }

    public static Registry registry;
    public static String label;

    public static Registry getSelected() {
        return Registry.current().selected;
    }

    public static String getLabel() {
        return getSelected().label;
    }

    public static void add(Object o) {
        Registry.current().add(o);
    }

    public static boolean contains(String s) {
        for (int i = 0; i < Registries.items.size(); i++) {
            if (((Registry) Registries.items.elementAt(i)).label.equals(s)) {
                return true;
            }
        }
        return false;
    }

    // Re-selects the entry named by label when the current selection differs from it.
    public static void lookup() {
        // All three conditions must hold: a label is set, the current selection is missing or
        // named differently, and some listed entry carries that label.
        if (label != null && (getSelected() == null || !getLabel().equals(label)) && contains(label)) {
            // The cached registry is reused only while it is still listed under label; otherwise it
            // is looked up again and cached.
            if (Registries.items.contains(registry) && registry.label.equals(label)) {
                add(registry);
            } else {
                add(registry = find(label));
            }
        }
    }

    /**
     * This is a linear scan in list order, so among entries with the same label the first one
     * wins, and null means no match.
     */
    public static Registry find(String s) {
        for (int i = 0; i < Registries.items.size(); i++) {
            Registry entry = (Registry) Registries.items.elementAt(i);
            if (entry.label.equals(s)) {
                return entry;
            }
        }
        return null;
    }
}
