/*
 * Mutable record of title, description, short code and enabled flag, with no behavior.
 */
package app.config;

public final class Option {
    public String title;
    public String description;
    public short code;
    public boolean enabled;
}
