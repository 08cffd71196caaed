/*
 * Checks that SkillRegistry finds a skill by a short id and that ShortLookup.configure sends a
 * slot request. Also checks that RegionSwitcher leaves a zone whose name holds a blocked word and
 * ignores empty words in the list.
 */
package app.image;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import b.TestServer;
import c.MessageHandler;

class AppImageTest {
    @Test
    void skillsAreFoundByShortId() {
        SkillDefinition skill = new SkillDefinition();
        skill.id = 2;
        SkillRegistry.register(skill);
        assertSame(skill, SkillRegistry.find((short) 2));
    }

    @Test
    void slotRequestIsSent() throws Exception {
        try (TestServer server = new TestServer()) {
            ShortLookup.configure(7);
            // Command 25 carries five bytes: 0, 1, the value 7, then two -1 bytes.
            assertArrayEquals(new byte[] {0, 1, 7, -1, -1}, server.readFrame(25));
        }
    }

    @Test
    void zoneWithAListedNameIsLeft() throws Exception {
        try (TestServer server = new TestServer()) {
            Region region = new Region();
            region.name = "Khu PK";
            GameData.regions.addElement(region);
            // The word pk matches the name Khu PK, so matching ignores case.
            RegionSwitcher.blockedWords = "pk";
            RegionSwitcher.running = true;
            RegionSwitcher switcher = new RegionSwitcher();
            switcher.start();
            // The switch request names zone 5 in a single byte.
            assertArrayEquals(new byte[] {5}, server.readFrame(21));
            RegionSwitcher.running = false;
            switcher.join();
            assertTrue(MessageHandler.text.endsWith("khu 5 để tránh Khu PK"));
            // The empty entry between the two semicolons must not match every name, since Khu 1
            // holds neither pk nor boss.
            RegionSwitcher.blockedWords = "pk;;boss";
            assertFalse(RegionSwitcher.containsBlockedWord("Khu 1"));
        }
    }
}
