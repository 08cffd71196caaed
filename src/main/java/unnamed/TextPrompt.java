package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextField;

import javax.microedition.lcdui.TextBox;
import main.GameMidlet;

/** Asks the user for the zone switch's keywords in a text box with a confirm and a back command. */
public final class TextPrompt {
    public final TextBox textBox;
    /** Set once the user left the text box. */
    public boolean done;

    public TextPrompt(String title) {
        textBox = new TextBox(title, "", 100, TextField.ANY);
        textBox.addCommand(new Command(Labels.confirm, Command.OK, 1));
        textBox.addCommand(new Command(Labels.back, Command.BACK, 2));
        textBox.setCommandListener(new TextBoxCommandListener(this, textBox));
    }

    public void accept(String text) {
        GameMidlet.switchZones(text);
    }
}
