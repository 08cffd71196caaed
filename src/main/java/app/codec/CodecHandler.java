package app.codec;

/** The handler that CodecOptions names. */
public final class CodecHandler {
}
