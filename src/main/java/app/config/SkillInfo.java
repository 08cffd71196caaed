package app.config;

/**
 * Mutable holder with public fields: ints and shorts start at zero and strings at null until
 * assigned.
 */
public final class SkillInfo {
    public int level;
    public short minLevel;
    public short maxLevel;
    public short cooldown;
    public String title;
    public byte flags;
    public String description;
    public int cost;
    public int range;
    public int duration;
    public int amount;
    public String icon;

    // Returns the label for the given index, or an empty string for any other index
    public static String label(int labelIndex) {
        if (labelIndex == 0) return Labels.LABEL_0;
        if (labelIndex == 1) return Labels.LABEL_1;
        if (labelIndex == 2) return Labels.LABEL_2;
        return "";
    }
}
