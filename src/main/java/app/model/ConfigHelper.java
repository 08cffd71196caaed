package app.model;

/** A Config's helper. */
public final class ConfigHelper {
}
