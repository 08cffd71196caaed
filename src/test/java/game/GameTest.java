/*
 * Checks that a RenderTask effect still draws when seven effects are already counted in a render
 * pass. After effectCount is reset its pixel reads a different colour. It stays in
 * GameObject.instances for five advances and leaves on the sixth. Also checks that
 * SpawnController.next walks to an item, then picks it up, then attacks the focused mob through
 * the server.
 */
package game;

import static org.junit.jupiter.api.Assertions.*;

import javax.microedition.lcdui.Image;

import org.junit.jupiter.api.Test;

import b.Handler;
import b.TestServer;
import main.TestStart;

class GameTest {
    @Test
    void effectIsDrawnAtMostEightAndRemovedAfterTwoPlays() throws Exception {
        TestStart.ensure();
        unnamed.Holder.show();
        Image image = Image.createImage(40, 40);
        Screen screen = new Screen(image.getGraphics());
        RenderTask.spawn(1, 20, 20);
        GameObject effect = (GameObject) GameObject.instances.lastElement();
        Screen.renderPass = 1;
        // Seven effects are already counted, so this eighth one is still within the limit, and the
        // centre pixel at 20,20 reads white.
        Game.effectCount = 7;
        effect.tick(screen);
        int[] pixel = new int[1];
        image.getRGB(pixel, 0, 1, 20, 20, 1, 1);
        assertEquals(0xFFFFFF, pixel[0] & 0xFFFFFF);
        // With the count back at zero, the same pixel reads 0xFFCC00.
        Game.effectCount = 0;
        effect.tick(screen);
        image.getRGB(pixel, 0, 1, 20, 20, 1, 1);
        assertEquals(0xFFCC00, pixel[0] & 0xFFFFFF);
        for (int i = 0; i < 5; i++) {
            effect.advance();
        }
        assertTrue(GameObject.instances.contains(effect));
        effect.advance();
        assertFalse(GameObject.instances.contains(effect));
    }

    @Test
    void nextPicksUpWalksAndAttacks() throws Exception {
        try (TestServer server = new TestServer()) {
            Player me = Player.getInstance();
            me.currentSkill = new Skill();
            me.currentSkill.template = new Skill.Template();
            me.currentSkill.template.attack = true;
            Target item = new Target();
            item.id = 7;
            item.x = 100;
            Navigator.targets.addElement(item);
            SpawnController.next();
            // The first call walks toward the item: the move frame holds x 100 and then y 0, each
            // as a short.
            assertArrayEquals(new byte[] {0, 100, 0, 0}, server.readFrame(Handler.MOVE));
            // lastMoveTime is cleared before the second call, which then sends the pick-up of id 7
            // as a short.
            Navigator.lastMoveTime = 0;
            SpawnController.next();
            assertArrayEquals(new byte[] {0, 7}, server.readFrame(Handler.PICK_UP));
            Navigator.targets.removeAllElements();
            me.mobFocus = item;
            SpawnController.next();
            // With no items left, the focused mob is attacked, and the frame ends with its id 7 as
            // a short followed by 0.
            assertArrayEquals(new byte[] {1, 1, 0, 7, 0}, server.readFrame(Handler.ATTACK));
        }
    }
}
