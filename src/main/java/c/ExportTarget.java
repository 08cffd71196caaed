package c;

/** Named as a field type only. */
public final class ExportTarget {
}
