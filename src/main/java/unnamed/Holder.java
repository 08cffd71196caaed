/*
 * Keeps one lazily created Holder, fills the menu labels (four fixed, or two chosen by flag and
 * game mode when compact), and shows the menu view before refreshing the display and resetting
 * then updating the controller.
 */
package unnamed;

import main.CanvasHolder;

public final class Holder {

    private static Holder instance;

    static {
        Static.regClass(86);
        cinitclone();
    }

    public static Holder getInstance() {
        // Built on first call; after clears() the next call makes a new one.
        if (instance == null) {
            instance = new Holder();
        }

        return instance;
    }

    public static void buildLabels() {
        String[] labels;

        if (!CanvasHolder.compactMenu) {
            labels = new String[4];
            labels[0] = MenuText.primaryLabel;
            labels[1] = MenuText.secondaryLabel;
            labels[2] = MenuText.thirdLabel;
            labels[3] = MenuText.lastLabel;
        } else {
            // Compact menu: the first entry depends on a flag, the second on the current mode
            labels = new String[2];
            labels[0] = CanvasHolder.usePrimaryLabel
                    ? MenuText.primaryLabel
                    : MenuText.secondaryLabel;
            labels[1] = GameState.mode == 0
                    ? MenuText.zeroModeLabel
                    : MenuText.otherModeLabel;
        }

        // The whole array is replaced, so labels only follow later flag or mode changes if this
        // runs again.
        Menu.labels = labels;
    }

    public static void show() {
        MenuView view = MenuView.getInstance();
        view.activate();

        CanvasHolder.display.refresh();
        CanvasHolder.controller.reset();
        CanvasHolder.controller.update();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        instance = null;
    }
}
