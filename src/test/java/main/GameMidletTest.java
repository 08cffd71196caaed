/*
 * Drives the whole client through TestStart's display and TestServer connections. The start shows
 * the game screen and the server's text, and the menu key opens the four-entry main menu. Menu
 * choices together with server frames run auto attack with pick-up, zone switching and zone
 * keeping. A server animated object gets effect 60 drawn below it, and the other menu builders
 * show their labels on the same display.
 */
package main;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.List;

import org.junit.jupiter.api.Test;

import app.model.Poller;
import app.model.Settings;
import b.Handler;
import b.TestServer;
import config.Recorder;
import game.Game;
import game.GameObject;
import game.SpawnController;
import model.GameScene;
import model.ZoneInfo;
import model.ZoneSwitcher;

import c.MessageHandler;
import unnamed.Holder;
import unnamed.MenuText;
import unnamed.Screens;

class GameMidletTest {
    @Test
    void startShowsTheGameScreenAndTheServersText() throws Exception {
        TestStart.ensure();
        // The start makes CanvasHolder.canvas the first screen it shows.
        assertSame(CanvasHolder.canvas, TestStart.first);
        TestServer.send(TestStart.out, 44, 0, "hello");
        // The text frame is read on another thread, so the test polls until the text appears.
        await(() -> "hello".equals(MessageHandler.text));
    }

    @Test
    void showOpensTheMainMenuFromTheGameScreen() throws Exception {
        TestStart.ensure();
        Holder.show();
        // Holder.show puts mainMenu on the display with four labels.
        assertSame(GameMidlet.mainMenu, TestStart.current());
        assertEquals(4, GameMidlet.mainMenu.size());
    }

    @Test
    void featuresActOnTheStateThatTheServerSends() throws Exception {
        TestStart.ensure();
        try (TestServer server = new TestServer()) {
            TestServer.send(server.out, Handler.FOCUS, 1);
            TestServer.send(server.out, Handler.ITEMS);
            TestServer.send(server.out, Handler.FOCUS, 1, 7, 100, 100);
            TestServer.send(server.out, Handler.PLAYER, 0, 0, 1, 1000);
            choose(MenuText.primaryLabel);
            // After the focus, item and player frames, choosing the primary entry sends an attack
            // whose frame ends in the focused id 7.
            assertArrayEquals(new byte[] {1, 1, 0, 7, 0}, server.readFrame(Handler.ATTACK));
            TestServer.send(server.out, Handler.ITEMS, 9, 20, 20);
            // While the feature runs, a new item with id 9 at 20,20 is picked up without another
            // menu choice.
            assertArrayEquals(new byte[] {0, 9}, server.readFrame(Handler.PICK_UP));
            choose(MenuText.primaryLabel);
            // Choosing the primary entry a second time turns SpawnController off.
            assertFalse(SpawnController.enabled);
            TestServer.send(server.out, Handler.ITEMS);

            TestServer.send(server.out, Handler.ZONE, 3, 2, "Boss", "Tree");
            // The zone frame gives map 3, current zone 2 and two zone names, and both must be
            // applied before switching.
            await(() -> ZoneInfo.currentZone == 2 && GameScene.zones.size() == 2);
            GameMidlet.switchZones("boss;rong");
            // The keyword boss matches the zone name Boss despite case, so a change-zone request
            // for zone 1 is sent.
            assertArrayEquals(new byte[] {1}, server.readFrame(Handler.CHANGE_ZONE));
            ZoneSwitcher.running = false;
            assertEquals("Chuyển sang khu 1 để tránh Boss", MessageHandler.text);

            TestServer.send(server.out, Handler.ZONE, 3, 2);
            await(() -> Settings.map == 3 && Settings.zone == 2);
            // Zone keeping is chosen while the map is 3 and the zone is 2.
            choose(MenuText.thirdLabel);
            TestServer.send(server.out, Handler.ZONE, 3, 4);
            assertArrayEquals(new byte[] {2}, server.readFrame(Handler.CHANGE_ZONE));
            // Moving to zone 4 brings requests back to zone 2, and two of them are read.
            assertArrayEquals(new byte[] {2}, server.readFrame(Handler.CHANGE_ZONE));
            choose(MenuText.thirdLabel);
            // Choosing zone keeping again stops the Poller.
            assertFalse(Poller.running);
        }
    }

    @Test
    void animatedObjectFromTheServerShowsEffect60BelowIt() throws Exception {
        TestStart.ensure();
        // Earlier objects are cleared so that the await waits for the object this test sends.
        GameObject.instances.removeAllElements();
        Screens.show(CanvasHolder.canvas);
        TestServer.send(TestStart.out, Handler.ANIMATED_OBJECT, 80, 60);
        await(() -> !GameObject.instances.isEmpty());
        Recorder g = TestStart.drawLastEffect();
        GameScreen.animatedObjects.removeAllElements();
        assertSame(Game.animations[59].frames[0].image, g.image);
        assertEquals(80, g.args[5]);
        // The effect is drawn at the object's x of 80 and at a y within 1 of 63, just below its y
        // of 60.
        assertEquals(63, g.args[6], 1);
    }

    @Test
    void theCopiesShowTheMenuLabelsTheyBuildOnTheStartsDisplay() throws Exception {
        TestStart.ensure();
        // resetState shows a List on the start's display whose four entries equal app.Menu.items
        // in order.
        app.Settings.resetState();
        List list = (List) TestStart.current();
        assertEquals(4, app.Menu.items.length);
        assertEquals(4, list.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(app.Menu.items[i], list.getString(i));
        }
        app.codec.CodecState.refresh();
        // Each further builder replaces the current List, so its own first label is read from the
        // top.
        assertEquals(app.codec.Labels.first, ((List) TestStart.current()).getString(0));
        app.image.Config.load();
        assertEquals(app.image.Texts.itemOne, ((List) TestStart.current()).getString(0));
    }

    /**
     * Polls every 20 ms up to 100 times, about two seconds, then asserts once more so that a
     * timeout fails the test.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Opens the menu, selects each entry whose text equals label, then fires SELECT_COMMAND as a
     * user's choice would; an unmatched label leaves the selection unchanged.
     */
    private static void choose(String label) {
        Holder.show();
        for (int i = 0; i < GameMidlet.mainMenu.size(); i++) {
            if (GameMidlet.mainMenu.getString(i).equals(label)) {
                GameMidlet.mainMenu.setSelectedIndex(i, true);
            }
        }
        GameMidlet.instance.commandAction(List.SELECT_COMMAND, GameMidlet.mainMenu);
    }

}
