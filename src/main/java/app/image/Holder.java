package app.image;

/** An entry of a source, with its label. */
public final class Holder {
    public Label label;
}
