/*
 * Bundles a payload with numeric metadata, score, rank and slot fields, flags and a title, all
 * public and mutable.
 */
package app.model;

public final class Snapshot {
    public Payload payload;
    public short code;
    public int weight;
    public long stamp;
    public int size;
    public long total;
    public int score, rank, slot;
    public boolean active = false;
    public short flags;
    public String title;
}
