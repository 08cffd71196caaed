package app.image;

/** The label of a source's entry. */
public final class Label {
}
