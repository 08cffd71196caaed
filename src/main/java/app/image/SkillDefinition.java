/*
 * Holds the public fields of one skill record, and maps a description index to one of three
 * strings kept on Strings.
 */
package app.image;

public final class SkillDefinition {
    public int id;
    public short power;
    public short cost;
    public short range;
    public String name;
    public byte kind;
    public String label;
    public int level;
    public int maxLevel;
    public int duration;
    public int cooldown;
    public String description;

    public static String describe(int index) {
        if (index == 0) {
            return Strings
                .firstDescription;
        } else if (index == 1) {
            return Strings
                .secondDescription;
        } else if (index == 2) {
            return Strings
                .thirdDescription;
        }

        // Any index other than 0, 1 or 2, negatives included, gets the empty string.
        return "";
    }
}
