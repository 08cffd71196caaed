/*
 * Unit tests for model statics: keyword-based zone switching, image id registration, image
 * resource loading, and the color table's clear-and-reset cycle. Tests that send frames open a
 * TestServer and read what the client writes, while image loading first starts the client in
 * MicroEmulator through TestStart.ensure.
 */
package model;

import static org.junit.jupiter.api.Assertions.*;

import main.TestStart;
import org.junit.jupiter.api.Test;

import b.Handler;
import b.TestServer;
import c.MessageHandler;

class ModelTest {
    @Test
    void zoneSwitcherLeavesAZoneWithAListedName() throws Exception {
        try (TestServer server = new TestServer()) {
            Zone zone = new Zone();
            zone.name = "Khu Boss";
            ZoneInfo.currentZone = 0;
            GameScene.zones.addElement(zone);
            // Keywords are separated by semicolons. The zone name is expected to match boss, so
            // the switcher should send a zone change with payload 5 and report it in
            // MessageHandler.text.
            ZoneSwitcher.keywords = "rong;boss";
            ZoneSwitcher.running = true;
            ZoneSwitcher switcher = new ZoneSwitcher();
            switcher.start();
            assertArrayEquals(new byte[] {5}, server.readFrame(Handler.CHANGE_ZONE));
            ZoneSwitcher.running = false;
            switcher.join();
            assertEquals("Chuyển sang khu 5 để tránh Khu Boss", MessageHandler.text);
            // An empty entry between the semicolons must not make every name match.
            ZoneSwitcher.keywords = "rong;;boss";
            assertFalse(ZoneSwitcher.containsKeyword("Khu 1"));
        }
    }

    @Test
    void registerSendsTheIdsLowByteAndKeepsTheImage() throws Exception {
        try (TestServer server = new TestServer()) {
            CachedImage image = new CachedImage();
            image.id = 200;
            CachedImage.register(image);
            // 200 does not fit a signed byte, so the payload is its low byte, 200 - 256 = -56.
            // Looking up that byte with find yields null, while hasId(200) stays true.
            assertArrayEquals(new byte[] {-56}, server.readFrame(-62));
            assertTrue(CachedImage.hasId(200));
            assertNull(CachedImage.find((byte) -56));
        }
    }

    @Test
    void loadsAnImageResourceOrNull() throws Exception {
        TestStart.ensure();
        assertEquals(12, ImageLoader.loadImage("e1_1.png").getWidth());
        assertNull(ImageLoader.loadImage("none.png"));
    }

    @Test
    void colorTableClearsAndSetsItsDefaultsAgain() {
        assertEquals(17, ColorTable.table.length);
        ColorTable.clears();
        assertNull(ColorTable.table);
        ColorTable.cinitclone();
        assertEquals(40, ColorTable.fifth);
        assertEquals(0x3e3e3e, ColorTable.table[16]);
    }
}
