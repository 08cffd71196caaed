/*
 * An empty final class with no fields or methods of its own.
 */
package model;

public final class RecordState {
}
