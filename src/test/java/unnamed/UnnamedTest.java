/*
 * Unit tests for unnamed-package statics: menu label choice, the keyword prompt's commands,
 * reselection by name in Cache, item id lookup, DelayedTask set-up, and the tables'
 * clear-and-reset. Tests that touch the display start the client once through TestStart.ensure,
 * and the others set static fields directly and reset those that later tests read.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import javax.microedition.lcdui.Command;

import org.junit.jupiter.api.Test;

import main.CanvasHolder;
import main.GameMidlet;
import main.TestStart;

class UnnamedTest {
    @Test
    void compactMenuChoosesItsTwoLabels() {
        CanvasHolder.compactMenu = true;
        GameState.mode = 1;
        Holder.buildLabels();
        // The flags go back to their defaults before the assert, so a failing assert cannot leave
        // compact mode on for other tests.
        CanvasHolder.compactMenu = false;
        GameState.mode = 0;
        assertArrayEquals(new String[] {MenuText.secondaryLabel, MenuText.otherModeLabel}, Menu.labels);
    }

    @Test
    void promptTakesTheTextOnlyOnConfirmAndAlwaysReturnsToTheMenu() throws Exception {
        TestStart.ensure();
        model.ZoneSwitcher.running = false;
        TextPrompt prompt = new TextPrompt("");
        prompt.textBox.setString("abc");
        TextBoxCommandListener listener = new TextBoxCommandListener(prompt, prompt.textBox);
        // Back leaves running false but still marks the prompt done and shows the main menu.
        // TestStart.current waits 100 ms before it reads the display.
        listener.commandAction(new Command(Labels.back, Command.BACK, 1), prompt.textBox);
        assertFalse(model.ZoneSwitcher.running);
        assertTrue(prompt.done);
        assertSame(GameMidlet.mainMenu, TestStart.current());
        // Confirm copies the box text into ZoneSwitcher.keywords and sets running, which is
        // cleared afterwards so no switcher state leaks.
        listener.commandAction(new Command(Labels.confirm, Command.OK, 1), prompt.textBox);
        assertEquals("abc", model.ZoneSwitcher.keywords);
        assertTrue(model.ZoneSwitcher.running);
        model.ZoneSwitcher.running = false;
    }

    @Test
    void refreshReselectsTheRememberedItemByName() {
        Item a = new Item();
        a.name = "a";
        Item b = new Item();
        b.name = "b";
        Registry.items.addElement(a);
        Registry.items.addElement(b);
        Cache.name = "b";
        // a is made current first, so refresh must pick b from Registry.items by Cache.name rather
        // than keep the current item.
        Item.get().add(a);
        Cache.refresh();
        assertSame(b, Item.get().current);
        Cache.name = "a";
        Cache.refresh();
        assertSame(a, Item.get().current);
    }

    @Test
    void itemTemplatesAreLookedUpById() {
        Item item = new Item();
        item.id = 5;
        ItemRegistry.register(item);
        assertSame(item, ItemRegistry.lookup((short) 5));
    }

    @Test
    void delayedTaskFinishesAWaitingSetUp() {
        Host host = new Host();
        host.context.ready = true;
        host.context.pending = true;
        Thread.currentThread().interrupt();
        new DelayedTask(host).run();
        assertTrue(Service.initialized);
        assertFalse(host.context.ready);
        assertFalse(host.context.pending);
    }

    @Test
    void tablesHaveDefaultsAndClear() {
        ColorTable.clears();
        ItemTables.clears();
        assertNull(ColorTable.colorTable);
        ColorTable.cinitclone();
        ItemTables.cinitclone();
        assertEquals(17, ColorTable.valueOne);
        assertEquals(17, ColorTable.colorTable.length);
        assertEquals(3, ItemTables.slots.length);
    }
}
