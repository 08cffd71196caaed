/*
 * Groups option values in public mutable fields, and each constructor decides whether the name and
 * level get set.
 */
package app.codec;

public final class CodecOptions {

    public String name;

    public int level;

    public CodecHandler handler;

    public boolean enabled;

    public boolean strict;

    public int limit;

    public long offset;

    public long length;

    public CodecOptions(String name) {
        this.level = 70;
        this.name = name;
        this.level = 20;
    }

    /**
     * Every field keeps its Java default of null, zero or false.
     */
    public CodecOptions() {
    }
}
