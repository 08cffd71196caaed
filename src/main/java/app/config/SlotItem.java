/*
 * Declares an empty final class; it carries no state or behaviour.
 */
package app.config;

public final class SlotItem {
}
