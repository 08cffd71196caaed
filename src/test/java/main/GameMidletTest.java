package main;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.List;

import org.junit.jupiter.api.Test;

import app.model.Poller;
import app.model.Settings;
import b.Handler;
import b.TestServer;
import game.Navigator;
import game.Player;
import game.SpawnController;
import game.Target;

import c.MessageHandler;
import unnamed.Holder;
import unnamed.MenuText;

class GameMidletTest {
    @Test
    void startShowsTheGameScreenAndTheServersText() throws Exception {
        TestStart.ensure();
        assertSame(CanvasHolder.canvas, TestStart.first);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream payload = new DataOutputStream(bytes);
        payload.writeInt(0);
        payload.writeUTF("hello");
        TestStart.out.writeByte(44);
        TestStart.out.writeInt(bytes.size());
        TestStart.out.write(bytes.toByteArray());
        TestStart.out.flush();
        for (int i = 0; i < 100 && !"hello".equals(MessageHandler.text); i++) {
            Thread.sleep(20);
        }
        assertEquals("hello", MessageHandler.text);
    }

    @Test
    void showOpensTheMainMenuFromTheGameScreen() throws Exception {
        TestStart.ensure();
        Holder.show();
        assertSame(GameMidlet.mainMenu, TestStart.current());
        assertEquals(4, GameMidlet.mainMenu.size());
    }

    @Test
    void menuEntriesSwitchAutoAttackAndZoneKeeping() throws Exception {
        TestStart.ensure();
        try (TestServer server = new TestServer()) {
            Player player = Player.getInstance();
            player.currentSkill.template.attack = true;
            player.currentSkill.coolDown = 60000;
            player.mobFocus = new Target();
            Navigator.targets.removeAllElements();
            SpawnController.lastAttackTime = 0;
            choose(MenuText.primaryLabel);
            assertEquals(1, server.readFrame(Handler.ATTACK)[0]);
            choose(MenuText.primaryLabel);
            assertFalse(SpawnController.enabled);

            Settings.mode = 3;
            Settings.limit = 2;
            choose(MenuText.thirdLabel);
            Settings.limit = 4;
            assertArrayEquals(new byte[] {2}, server.readFrame(Handler.CHANGE_ZONE));
            choose(MenuText.thirdLabel);
            assertFalse(Poller.running);
        }
    }

    private static void choose(String label) {
        Holder.show();
        for (int i = 0; i < GameMidlet.mainMenu.size(); i++) {
            if (GameMidlet.mainMenu.getString(i).equals(label)) {
                GameMidlet.mainMenu.setSelectedIndex(i, true);
            }
        }
        GameMidlet.instance.commandAction(List.SELECT_COMMAND, GameMidlet.mainMenu);
    }

    @Test
    void theCopiesShowTheMenuLabelsTheyBuildOnTheStartsDisplay() throws Exception {
        TestStart.ensure();
        app.Settings.resetState();
        List list = (List) TestStart.current();
        assertEquals(4, app.Menu.items.length);
        assertEquals(4, list.size());
        for (int i = 0; i < 4; i++) {
            assertEquals(app.Menu.items[i], list.getString(i));
        }
        app.codec.CodecState.refresh();
        assertEquals(app.codec.Labels.first, ((List) TestStart.current()).getString(0));
        app.image.Config.load();
        assertEquals(app.image.Texts.itemOne, ((List) TestStart.current()).getString(0));
    }
}
