package lib;

/** The program's text box: an lcdui TextBox. */
public class TextBox extends javax.microedition.lcdui.TextBox {
    public TextBox(String title, String text, int maxSize, int constraints) {
        super(title, text, maxSize, constraints);
    }
}
