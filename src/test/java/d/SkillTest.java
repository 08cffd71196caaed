/*
 * Checks that SkillThread loads the skill data file into SkillRegistry and that SkillInfo
 * describes skills by category. Also checks that CodecLookup finds a node by its count and
 * requests a slot by id.
 */
package d;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import b.Handler;
import b.TestServer;

class SkillTest {
	@Test
	void skillThreadLoadsTheDataFileIntoTheRegistry() throws Exception {
		SkillThread thread = new SkillThread();
		thread.start();
		thread.join();
		assertEquals("Bắn", SkillRegistry.getSkill((short) 2).name);
		assertNull(SkillRegistry.getSkill((short) 9));
		// Skill 2 is described by the third category text, and skill 3 gets an empty string.
		assertEquals(SkillTexts.thirdCategory, SkillInfo.describe(2));
		assertEquals("", SkillInfo.describe(3));
	}

	@Test
	void codecLookupFindsTheNodeByCountAndRequestsTheSlot() throws Exception {
		Node node = new Node();
		node.info = new Node.Info();
		node.info.count = 4;
		Registry.all().nodes = new Node[] {null, node};
		assertEquals(1, CodecLookup.indexOfKey((short) 4));
		assertNull(CodecLookup.findNode((short) 5));
		try (TestServer server = new TestServer()) {
			CodecLookup.request(200);
			// The id 200 goes out as the signed byte -56, between 0, 1 and two -1 bytes.
			assertArrayEquals(new byte[] {0, 1, -56, -1, -1}, server.readFrame(Handler.SLOT));
		}
	}
}
