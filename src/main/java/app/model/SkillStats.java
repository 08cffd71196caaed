package app.model;

/**
 * Plain holder for a skill's stats and display text.
 */
public final class SkillStats {

    public int id;

    public short level;

    public short maxLevel;

    public String title;

    public String summary;

    public int cost;

    public int power;

    public String iconName;
}
