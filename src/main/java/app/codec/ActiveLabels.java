package app.codec;

/** The main menu's labels, as CodecState.init last set them. */
public final class ActiveLabels {
    public static String[] values;
}
