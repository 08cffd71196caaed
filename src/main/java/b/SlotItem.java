/*
 * A final class with no fields or methods of its own.
 */
package b;

public final class SlotItem {
}
