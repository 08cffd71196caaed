/*
 * Holds one lazily created Settings instance, builds the menu entry list from the in-game flag,
 * option flag and record count, and resets the game state, shared state and display in a fixed
 * order.
 */
package app;

import app.main.Config;

public final class Settings
{
    private static Settings instance;

    static
    {
        Static.regClass(86);
        cinitclone();
    }

    public static Settings getInstance()
    {
        if(instance == null)
            instance = new Settings();
        return instance;
    }

    // Outside a game all four entries are shown; inside a game only two, picked by the current state.
    public static void updateMenuItems()
    {
        String[] items;
        int index;
        String last;
        if(!Config.inGame)
        {
            items = new String[4];
            items[0] = Messages.firstOption;
            items[1] = Messages.secondOption;
            items[2] = Messages.thirdOption;
            index = 3;
            last = Messages.lastOption;
        }
        else
        {
            items = new String[2];
            items[0] = Config.useFirstOption
                    ? Messages.firstOption
                    : Messages.secondOption;
            index = 1;
            last = Records.count == 0
                    ? Messages.emptyOption
                    : Messages.otherOption;
        }
        // In both branches index is the array's last slot (3 of 4, or 1 of 2), so the final entry
        // always fills the end.
        items[index] = last;
        // Menu.items is replaced with a new array on every call rather than edited in place.
        Menu.items = items;
    }

    public static void resetState()
    {
        GameState.getInstance().clear();
        Config.state.reset();
        Config.display.close();
        Config.display.refresh();
    }

    public static void cinitclone()
    {
    }

    public static void clears()
    {
        // The next getInstance call then builds a fresh instance.
        instance = null;
    }
}
