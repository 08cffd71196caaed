package app.codec;

/** The inner options of Options. */
public final class InnerOptions {
}
