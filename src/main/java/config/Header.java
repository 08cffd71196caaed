package config;

/** The header of a cell (type only). */
public final class Header {
}
