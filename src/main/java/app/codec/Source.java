package app.codec;

/** The source of an Entry. */
public final class Source {
}
