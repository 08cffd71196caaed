/*
 * Plain mutable record of one skill; SkillRegistry indexes instances by id.
 */
package app.config;

public final class SkillStats {
    public int rank;
    public short code;
    public short id;
    public String label;
    public String tag;
    public int count;
    public int weight;
    public String name;
}
