package config;

/** A tile that a GridListener accepts (type only). */
public final class Tile {
}
