/*
 * Plain record of a skill's id, stats, name, label, level, rank and tag.
 */
package app.image;

public final class SkillInfo {
    public int id;
    public short power;
    public short cost;
    public String name;
    public String label;
    public int level;
    public int rank;
    public String tag;
}
