/*
 * Checks that Registry.update selects the Items.list entry named by Registry.name, moving from b
 * back to a on a second call.
 */
package app.model;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RegistryTest {
    @Test
    void updateSelectsTheItemOfThePendingName() {
        Item a = new Item();
        a.name = "a";
        Item b = new Item();
        b.name = "b";
        Items.list.addElement(a);
        Items.list.addElement(b);
        Registry.name = "b";
        Registry.update();
        assertSame(b, Registry.getSelected());
        Registry.name = "a";
        Registry.update();
        assertSame(a, Registry.getSelected());
    }
}
