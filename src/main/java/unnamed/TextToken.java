/*
 * Mutable holder pairing a character sequence with an int value.
 */
package unnamed;

public final class TextToken {
    public CharSequence chars;
    public int value;
}
