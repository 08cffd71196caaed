/*
 * A final class with no fields or methods of its own.
 */
package c;

public final class Streams {
}
