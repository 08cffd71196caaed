/*
 * Keeps skills in one shared static DataTable keyed by skill id, which is built when the class
 * loads.
 */
package app.image;

public final class SkillRegistry {
    public static DataTable skills;

    static {
        Static.regClass(60);
        cinitclone();
    }

    public static void cinitclone() {
        skills = new DataTable(
            "VSKILL");
    }

    public static void register(SkillDefinition skill) {
        skills.put(skill.id, skill);
    }

    public static SkillDefinition find(
        short key
    ) {
        return (SkillDefinition)skills.get(
            (int) key);
    }

    /**
     * After this, register and find fail until cinitclone builds a new table.
     */
    public static void clears() {
        skills = null;
    }
}
