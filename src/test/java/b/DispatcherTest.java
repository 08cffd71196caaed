/*
 * Checks that Handler.send holds frames while the handler is not ready and then sends them in call
 * order. Also checks that ItemTemplates finds a template by its key and returns null for an
 * unknown one.
 */
package b;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DispatcherTest {
    @Test
    void sendsQueuedMessagesInOrderOnceReady() throws Exception {
        try (TestServer server = new TestServer()) {
            server.handler.ready = false;
            Handler.send((byte) 1, new byte[] {10});
            Handler.send((byte) 2, new byte[] {20, 21});
            // The 200 ms pause gives any sender time to write, so an empty input proves both
            // frames were held back.
            Thread.sleep(200);
            assertEquals(0, server.in.available());
            server.handler.ready = true;
            assertArrayEquals(new byte[] {10}, server.readFrame(1));
            assertArrayEquals(new byte[] {20, 21}, server.readFrame(2));
        }
    }

    @Test
    void itemTemplatesAreLookedUpByKey() {
        ItemTemplate template = new ItemTemplate();
        template.key = 7;
        ItemTemplates.register(template);
        assertSame(template, ItemTemplates.lookup((short) 7));
        assertNull(ItemTemplates.lookup((short) 8));
    }
}
