/*
 * Builds a SkillDefinition from each SkillLoader row, taking id, name and description from its
 * first three fields, and registers it.
 */
package app.image;

import java.util.Vector;

import d.SkillLoader;

/** Loads the skills data file into SkillRegistry. */
public final class Main {
    public static void runWorker() {
        Vector skills = SkillLoader.read();
        for (int i = 0; i < skills.size(); i++) {
            String[] fields = (String[]) skills.elementAt(i);
            SkillDefinition skill = new SkillDefinition();
            // A non-numeric first field throws NumberFormatException and stops the loading.
            skill.id = Integer.parseInt(fields[0]);
            skill.name = fields[1];
            skill.description = fields[2];
            SkillRegistry.register(skill);
        }
    }
}
