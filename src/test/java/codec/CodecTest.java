/*
 * Checks four codec pieces: register sends an id's low byte, and the resource loader returns an
 * image or null. CodecState's reset keeps only positive sizes and its update asks for effect 60
 * below the state. Entry keeps its name text unchanged.
 */
package codec;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import b.TestServer;
import codec.main.Environment;
import config.Recorder;
import game.Game;
import main.TestStart;

class CodecTest {
    @Test
    void registerSendsTheIdsLowByteThroughTheEncoder() throws Exception {
        try (TestServer server = new TestServer()) {
            ImageEntry image = new ImageEntry();
            image.id = 300;
            ImageEntry.register(image);
            // 300 is 0x12C, whose low byte 0x2C is 44.
            assertArrayEquals(new byte[] {44}, server.readFrame(-62));
            assertTrue(ImageEntry.containsId(300));
        }
    }

    @Test
    void loadsAnImageResourceOrNull() throws Exception {
        TestStart.ensure();
        assertEquals(12, ResourceImageLoader.loadImage("e1_1.png").getHeight());
        assertNull(ResourceImageLoader.loadImage("none.png"));
    }

    @Test
    void stateTakesAPositiveSizeAndAsksForEffect60BelowIt() throws Exception {
        TestStart.ensure();
        unnamed.Holder.show();
        CodecState state = new CodecState();
        state.reset(0, null, 1, 1);
        // A size of 0 is refused and leaves total at -1, while the positive size 4 is taken along
        // with seed 7.
        assertEquals(-1, state.total);
        state.reset(4, null, 7, 8);
        assertEquals(4, state.total);
        assertEquals(7, state.seed);
        state.x = 10;
        state.y = 20;
        Environment.tick = 16;
        state.update();
        Recorder g = TestStart.drawLastEffect();
        // Animations are indexed from 0, so effect 60 is element 59.
        assertSame(Game.animations[59].frames[0].image, g.image);
        // The effect draws a 12 by 12 region from 0,0 at x 10 and y 24, which is four below the
        // state's y of 20, with anchor 3, that is HCENTER | VCENTER.
        assertArrayEquals(new int[] {0, 0, 12, 12, 0, 10, 24, 3}, g.args);
    }

    @Test
    void entryKeepsItsTextsThroughTheMapper() {
        Entry entry = new Entry((short) 1, (byte) 0, (byte) 0, "Kiếm", "Kiếm gỗ", 1, (short) 0, (short) 0, true);
        assertEquals("Kiếm gỗ", entry.name);
    }
}
