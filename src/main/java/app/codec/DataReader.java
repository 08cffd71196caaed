package app.codec;

/** The reader that Callback.dispatch is given. */
public final class DataReader {
}
