/*
 * Mutable holder for a short code plus kind and flags bytes.
 */
package b;

public final class Header {
    public short code;
    public byte kind;
    public byte flags;
}
