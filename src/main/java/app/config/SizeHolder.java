package app.config;

/** Tiny box with a number. */
public final class SizeHolder {
    public short size;

    /**
     * Any short is accepted, including negatives; nothing checks the range.
     */
    public SizeHolder(short size) {
        this.size = size;
    }
}
