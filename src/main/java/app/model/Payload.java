/*
 * Declares an empty final class with no fields, methods or declared constructor.
 */
package app.model;

public final class Payload {
}
