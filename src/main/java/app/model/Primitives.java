/*
 * Mutable holder for two byte values and one short, without behavior.
 */
package app.model;

public final class Primitives {
	public byte byteValue1;
	public byte byteValue2;
	public short shortValue;
}
