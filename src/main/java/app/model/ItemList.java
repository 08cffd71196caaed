/*
 * Declares an empty final class; it holds no state and defines no behaviour.
 */
package app.model;

public final class ItemList {
}
