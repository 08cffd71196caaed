/*
 * Checks that registerName makes current the entry whose name equals CodecRegistry.name, and
 * follows that name each time it changes.
 */
package app;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CodecRegistryTest {
    @Test
    void registerNameMakesTheNamedEntryCurrent() {
        Entry a = new Entry();
        a.name = "a";
        Entry b = new Entry();
        b.name = "b";
        EntryStore.entries.addElement(a);
        EntryStore.entries.addElement(b);
        CodecRegistry.name = "b";
        CodecRegistry.registerName();
        assertSame(b, CodecRegistry.getCurrent());
        // Going back to a proves the lookup runs again on each call and doesn't keep the first
        // result.
        CodecRegistry.name = "a";
        CodecRegistry.registerName();
        assertSame(a, CodecRegistry.getCurrent());
    }
}
