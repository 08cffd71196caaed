/*
 * Each row from SkillLoader.read becomes a SkillStats built from its first three fields,
 * registered in row order.
 */
package app.config;

import java.util.Vector;

import d.SkillLoader;

/** Loads the skills data file into SkillRegistry. */
public final class ConfigLoader {
    public static void loadAll() {
        Vector skills = SkillLoader.read();
        for (int i = 0; i < skills.size(); i++) {
            String[] fields = (String[]) skills.elementAt(i);
            SkillStats skill = new SkillStats();
            // A non-numeric id throws NumberFormatException; ids above 32767 wrap in the short
            // cast.
            skill.id = (short) Integer.parseInt(fields[0]);
            skill.name = fields[1];
            skill.label = fields[2];
            SkillRegistry.register(skill);
        }
    }
}
