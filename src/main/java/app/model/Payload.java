package app.model;

/** A Snapshot's payload. */
public final class Payload {
}
