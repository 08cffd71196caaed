/*
 * Holds one static SkillTable, created at class load; register stores SkillStats by id and find
 * casts lookups back to SkillStats.
 */
package app.config;

public final class SkillRegistry {

    public static SkillTable skills;

    static {
        Static.regClass(60);
        cinitclone();
    }

    public static void cinitclone() {
        skills = new SkillTable("VSKILL");
    }

    public static void register(SkillStats skillDef) {
        skills.put(skillDef.id, skillDef);
    }

    public static SkillStats find(short id) {
        return (SkillStats) skills.get(id);
    }

    /**
     * After this, register and find dereference null until cinitclone runs again.
     */
    public static void clears() {
        skills = null;
    }
}
