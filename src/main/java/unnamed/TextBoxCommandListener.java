package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;

import main.GameMidlet;
import main.CanvasHolder;

/**
 * Routes the text box's commands to its prompt.
 */
final public class TextBoxCommandListener implements CommandListener
{
    private TextPrompt target;
    
    private final TextBox         textBox;
    
    TextBoxCommandListener(
            TextPrompt target,
            TextBox textBox)
    {
        super();
        
        this.target = target;
        
        this.textBox = textBox;
    }
    
    // Hands the entered text to the prompt only for the confirming command,
    // then always returns to the main menu in full-screen mode.
    final public void commandAction(Command command,
            Displayable displayable)
    {
        // Commands are matched by label text, so any command labelled the same also confirms.
        if( command.getLabel()
                .equals( Labels.confirm ) )
            target.accept( textBox.getString() );
        
        Screens.show( GameMidlet.mainMenu );
        
        ( (Canvas)CanvasHolder.canvas )
                .setFullScreenMode( true );
        
        // Set for every command, not only confirm, so the prompt counts as finished whether or not
        // text was accepted.
        target.done = true;
    }
}
