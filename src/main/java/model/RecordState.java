package model;

/** The state of a Record (type only). */
public final class RecordState {
}
