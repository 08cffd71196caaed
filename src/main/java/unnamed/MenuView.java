package unnamed;

import main.GameMidlet;

/** Shows the main menu with the labels that Holder builds. */
public final class MenuView {
    private static final MenuView instance = new MenuView();

    public static MenuView getInstance() {
        return instance;
    }

    public void activate() {
        Holder.buildLabels();
        GameMidlet.mainMenu.deleteAll();
        for (int i = 0; i < Menu.labels.length; i++) {
            GameMidlet.mainMenu.append(Menu.labels[i], null);
        }
        Screens.show(GameMidlet.mainMenu);
    }
}
