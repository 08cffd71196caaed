/*
 * Checks that ImageLoader returns a resource image or null, and that ImageRegistry.updateCurrent
 * picks the ImageListStore list named by currentName. Also checks that ImageCache.next walks to a
 * ground item, picks it up, then attacks a target player through the server.
 */
package image;

import static org.junit.jupiter.api.Assertions.*;

import main.TestStart;
import org.junit.jupiter.api.Test;

import b.Handler;
import b.TestServer;

class ImageTest {
    @Test
    void loadsAnImageResourceOrNull() throws Exception {
        TestStart.ensure();
        // The loaded resource is 12 pixels wide, and a missing name gives null rather than an
        // exception.
        assertEquals(12, ImageLoader.load("e1_1.png").getWidth());
        assertNull(ImageLoader.load("none.png"));
    }

    @Test
    void updateCurrentSelectsTheRememberedName() {
        ImageList a = new ImageList("a"), b = new ImageList("b");
        ImageListStore.lists.addElement(a);
        ImageListStore.lists.addElement(b);
        // a is given to the instance first, so the lookup for b has to replace an existing choice.
        ImageList.getInstance().add(a);
        ImageRegistry.currentName = "b";
        ImageRegistry.updateCurrent();
        assertSame(b, ImageRegistry.getImageList());
        // updateCurrent sets currentImage to the same list it selects.
        assertSame(b, ImageRegistry.currentImage);
        ImageRegistry.currentName = "a";
        ImageRegistry.updateCurrent();
        assertSame(a, ImageRegistry.getImageList());
    }

    @Test
    void nextPicksUpWalksAndAttacks() throws Exception {
        try (TestServer server = new TestServer()) {
            Player me = Player.getLocalPlayer();
            me.currentSkill = new Skill();
            me.currentSkill.template = new Skill.Template();
            me.currentSkill.template.attack = true;
            GroundItem item = new GroundItem();
            item.id = 7;
            item.x = 100;
            AutoPickup.items.addElement(item);
            ImageCache.next();
            // The move frame holds the item's x of 100 and then y 0, each as a short.
            assertArrayEquals(new byte[] {0, 100, 0, 0}, server.readFrame(Handler.MOVE));
            // lastPickTime is cleared before the second call, which then sends the pick-up of id
            // 7.
            AutoPickup.lastPickTime = 0;
            ImageCache.next();
            assertArrayEquals(new byte[] {0, 7}, server.readFrame(Handler.PICK_UP));
            AutoPickup.items.removeAllElements();
            me.targetChar = new Player();
            me.targetChar.id = 5;
            ImageCache.next();
            // With a target player set, the attack frame is 2, 0, 1, then the player's id 5 as a
            // short.
            assertArrayEquals(new byte[] {2, 0, 1, 0, 5}, server.readFrame(Handler.ATTACK));
        }
    }
}
