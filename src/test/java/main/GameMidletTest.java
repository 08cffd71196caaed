package main;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import org.junit.jupiter.api.Test;

import c.MessageHandler;
import unnamed.Holder;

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
}
