/*
 * Checks that a skill registered with the int id 5 is found by the short key 5.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SkillRegistryTest {
    @Test
    void skillsRegisteredByIntIdAreLookedUpByShortId() {
        SkillStats skill = new SkillStats();
        skill.id = 5;
        SkillRegistry.register(skill);
        assertSame(skill, SkillRegistry.lookup((short) 5));
    }
}
