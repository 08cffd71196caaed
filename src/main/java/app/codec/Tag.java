/*
 * A Vector whose name argument is dropped; Status reads its elements as Samples.
 */
package app.codec;

import java.util.Vector;

public final class Tag extends Vector {
    public Tag(String name) {}
}
