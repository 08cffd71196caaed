/*
 * Declares an empty final class; it holds no state and defines no behaviour.
 */
package app.codec;

public final class CodecHandler {
}
