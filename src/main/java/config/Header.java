/*
 * A final class with no fields or methods of its own.
 */
package config;

public final class Header {
}
