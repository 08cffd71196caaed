/*
 * Holds public mutable fields, including a two-dimensional string table, with no behavior.
 */
package app.codec;

public final class CodecInfo {
    public int id;
    public String title;
    public int mode;
    public int flags;
    public int count;
    public String[][] entries;
}
