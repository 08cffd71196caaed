package app.model;

/** A list of items handed to a Handler. */
public final class ItemList {
}
