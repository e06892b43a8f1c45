/*
 * Walks the characters of a CharSequence in order from position 0, reading the length again on
 * every hasNext call; nextChar never checks bounds itself, so reading past the end is left to
 * charAt.
 */
package unnamed;

import kotlin.collections.CharIterator;

public final class CharSequenceIterator3 extends CharIterator {
    public int index;
    public final CharSequence sequence;

    public CharSequenceIterator3(CharSequence charSequence) {
        this.sequence = charSequence;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.sequence.length();
    }

    @Override
    public char nextChar() {
        CharSequence charSequence = this.sequence;
        int i = this.index;
        this.index = i + 1;
        return charSequence.charAt(i);
    }
}
