/*
 * Turns each SkillLoader row into a SkillStats, taking id, title and summary from its first three
 * fields, and registers each.
 */
package app.model;

import java.util.Vector;

/** Loads the skills data file into SkillRegistry. */
public final class SkillBootstrap {
    public static void init() {
        Vector skills = d.SkillLoader.read();
        for (int i = 0; i < skills.size(); i++) {
            String[] fields = (String[]) skills.elementAt(i);
            SkillStats skill = new SkillStats();
            // A non-numeric id throws NumberFormatException, ending the load.
            skill.id = Integer.parseInt(fields[0]);
            skill.title = fields[1];
            skill.summary = fields[2];
            SkillRegistry.register(skill);
        }
    }
}
