package app.model;

/**
 * Skill slot descriptor with numeric stats, text fields and a flag byte.
 */
public final class SkillData {

    public int index;

    public String name;

    public String icon;

    public byte flags;

    public short damage;

    public short range;

    public int cost;

    public short cooldown;

    public int delay;

    public int duration;

    public int interval;

    public String description;

    /** Return the label for a specific skill slot, or "" for any other slot. */
    public static String label(int slot) {
        if (slot == 0) return Labels.first;
        if (slot == 1) return Labels.second;
        if (slot == 2) return Labels.third;
        // Any slot other than 0, 1 or 2, including negative slots, gets an empty string, never
        // null.
        return "";
    }
}
