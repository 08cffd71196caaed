/*
 * Declares an empty final class with no fields or methods of its own.
 */
package app.config;

public final class GridSource {
}
