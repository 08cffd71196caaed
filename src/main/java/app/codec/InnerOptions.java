/*
 * Declares an empty final class; only the default constructor exists.
 */
package app.codec;

public final class InnerOptions {
}
