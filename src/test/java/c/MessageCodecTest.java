/*
 * Checks that registering an ImageEntry sends its id's low byte under command -62, and that a
 * RowCursor reads the value of the table row at its index.
 */
package c;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import b.TestServer;

class MessageCodecTest {
    @Test
    void clanImageRegisterSendsTheIdsLowByte() throws Exception {
        try (TestServer server = new TestServer()) {
            ImageEntry entry = new ImageEntry();
            entry.id = 200;
            ImageEntry.register(entry);
            // 200 is 0xC8, and as a signed byte that is -56, which is the single byte the frame
            // carries.
            assertArrayEquals(new byte[] {-56}, server.readFrame(-62));
            assertTrue(ImageEntry.hasId(200));
            // The byte -56 finds no entry, even though id 200 is registered.
            assertNull(ImageEntry.findById((byte) -56));
        }
    }

    @Test
    void rowCursorReadsTheCurrentRow() {
        RowCursor cursor = new RowCursor();
        cursor.table = new Table();
        cursor.table.index = new Table.Row[] {new Table.Row(), new Table.Row()};
        cursor.table.index[1].value = 9;
        cursor.index = 1;
        assertEquals(9, cursor.current());
    }
}
