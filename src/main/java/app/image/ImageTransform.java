package app.image;

import app.image.main.Constants;

public final class ImageTransform {

    public short flags;
    public int index;
    public int seed;
    public int offset;
    public int step;
    public int count;
    public int pos2;
    public int mask;
    public int scale;
    public int total2;
    public int index2;
    public int size;
    public int pos;
    public int total;
    int[] table;
    int bits;

    /**
     * Sets the transform parameters; a non-positive size leaves them unchanged.
     * @param size dimension value
     * @param table lookup table
     * @param pos position value
     * @param total total value
     */
    public final void init(int size, int[] table, int pos, int total) {
        if (size <= 0) return;
        this.size = size;
        // The caller's array is kept, not copied, so later changes to it show here.
        this.table = table;
        this.pos = pos;
        this.total = total;
    }

    /**
     * Creates a new ImageTransform.
     */
    public ImageTransform() {
        new PixelBuffer();
        // Stays -1 until init gets a positive size, so a negative size means init never took
        // effect.
        size = -1;
        pos = 0;
        total = 0;
        table = new int[]{0, 1, 2, 1};
        seed = TransformUtil.randomBetween(0, 3);
    }

    /**
     * With step 2, the third argument is 5, or 6 when LIMIT ends in 6 to 9.
     */
    public final void process() {
        // adds one more when the last digit of the limit is above 5
        ImageOps.spawn(60, scale, step + 3 + (Constants.LIMIT % 10 > 5 ? 1 : 0), 1);
    }
}
