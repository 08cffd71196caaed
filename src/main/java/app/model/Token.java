/*
 * Wraps a single byte in a mutable int field.
 */
package app.model;

public final class Token {

  public int value;

  public Token(byte value) {
    // Widening sign-extends, so byte -1 stores -1, not 255.
    this.value = value;
  }//Token(byte)

}//Token
