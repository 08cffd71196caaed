package app.model;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import b.Handler;
import b.TestServer;

class PollerTest {
    @Test
    void asksToGoBackToTheZoneTakenOnTheSameMap() throws Exception {
        try (TestServer server = new TestServer()) {
            Settings.mode = 3;
            Settings.limit = 2;
            assertTrue(Poller.isReady());
            Settings.limit = 4;
            Poller.running = true;
            new Poller().start();
            assertArrayEquals(new byte[] {2}, server.readFrame(Handler.CHANGE_ZONE));
            Poller.running = false;
            assertEquals(2, Settings.limit);
        }
    }

    @Test
    void skillsRegisteredByIntIdAreLookedUpByShortId() {
        SkillStats skill = new SkillStats();
        skill.id = 5;
        SkillRegistry.register(skill);
        assertSame(skill, SkillRegistry.lookup((short) 5));
    }
}
