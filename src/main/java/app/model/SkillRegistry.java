package app.model;

/**
 * Registry of {@link SkillStats} objects, keyed by skill id.
 *
 * @see SkillMap
 */
public final class SkillRegistry {

    public static SkillMap skills;

    static {
        Static.regClass(60);
        // Builds the map during class loading, so register and lookup work without setup.
        cinitclone();
    }

    public static void cinitclone() {
        skills = new SkillMap("VSKILL");
    }

    /** Add a skill to the registry. */
    public static void register(SkillStats skill) {
        skills.put(skill.id, skill);
    }

    /** Look up a skill by ID. */
    public static SkillStats lookup(short id) {
        return (SkillStats) skills.get((int) id);
    }

    /** Drop the registry map. */
    public static void clears() {
        // Afterwards register and lookup throw NullPointerException until cinitclone() runs again.
        skills = null;
    }
}
