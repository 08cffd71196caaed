/*
 * Holds no members; Holder.label refers to an instance of it.
 */
package app.image;

public final class Label {
}
