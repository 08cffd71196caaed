/*
 * Wraps a single short id in a public mutable field.
 */
package codec;

public final class Marker {
    public short id;

    public Marker(short id) {
        this.id = id;
    }
}
