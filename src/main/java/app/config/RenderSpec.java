/*
 * Holds mutable rendering settings whose title and label pass through TextNormalizer.normalize at
 * construction, though later writes to the public fields skip it.
 */
package app.config;

public final class RenderSpec {
    public short size;
    public byte mode;
    public byte level;
    public String title;
    public String label;
    public short width;
    public short height;
    public boolean visible;
    public int count;

    /**
     * The count argument comes before width and height, unlike the field order, so positional
     * callers must follow this signature.
     */
    public RenderSpec(short size, byte mode, byte level, String title, String label, int count, short width, short height, boolean visible) {
        this.size = size;
        this.mode = mode;
        this.level = level;
        this.title = title;
        this.title = TextNormalizer.normalize(this.title);
        this.label = TextNormalizer.normalize(label);
        this.count = count;
        this.width = width;
        this.height = height;
        this.visible = visible;
    }
}
