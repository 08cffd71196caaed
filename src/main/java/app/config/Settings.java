/*
 * Mutable holder for a short size plus byte-wide mode and flags.
 */
package app.config;

public final class Settings {
    public short size;
    public byte mode;
    public byte flags;
}
