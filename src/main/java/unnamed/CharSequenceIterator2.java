/*
 * Walks a CharSequence through the java.text.CharacterIterator contract, limited to the range from
 * beginIndex (inclusive) to endIndex (exclusive). The single mutable index stays between
 * beginIndex and endIndex inclusive. Every move that would leave the range returns (char) 65535,
 * which is CharacterIterator.DONE. When index equals endIndex, the iterator is past the last
 * character.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator2 implements CharacterIterator {
    public static final int $stable = 8;
    public final int beginIndex;
    public final CharSequence text;
    public int index;

    /**
     * No range check is made here; the range is trusted to lie within text, and iteration starts
     * at the first character.
     */
    public CharSequenceIterator2(CharSequence text, int i, int endIndex) {
        this.text = text;
        this.beginIndex = i;
        this.endIndex = endIndex;
        this.index = i;
    }

    public final int endIndex;

    @Override // java.text.CharacterIterator, java.lang.Object
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override // java.text.CharacterIterator
    public char current() {
        int i = this.index;
        return i == this.endIndex ? (char) 65535 : this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public char first() {
        this.index = this.beginIndex;
        return current();
    }

    @Override // java.text.CharacterIterator
    public int getBeginIndex() {
        return this.beginIndex;
    }

    @Override // java.text.CharacterIterator
    public int getEndIndex() {
        return this.endIndex;
    }

    @Override // java.text.CharacterIterator
    public int getIndex() {
        return this.index;
    }

    @Override // java.text.CharacterIterator
    public char last() {
        // An empty range leaves index at endIndex and returns DONE. Otherwise index moves to the
        // last character: with begin 2 and end 5, index becomes 4.
        int i = this.beginIndex;
        int i2 = this.endIndex;
        if (i == i2) {
            this.index = i2;
            return (char) 65535;
        }
        int i3 = i2 - 1;
        this.index = i3;
        return this.text.charAt(i3);
    }

    @Override // java.text.CharacterIterator
    public char next() {
        // The index is clamped at endIndex. From index 4 with end 5, next moves to 5 and returns
        // DONE, and further calls stay at 5.
        int i = this.index + 1;
        this.index = i;
        int i2 = this.endIndex;
        if (i >= i2) {
            this.index = i2;
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public char previous() {
        int i = this.index;
        // At beginIndex the index is not moved and DONE is returned.
        if (i <= this.beginIndex) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override // java.text.CharacterIterator
    public char setIndex(int i) {
        // endIndex itself is accepted, matching the contract, so setIndex(endIndex) returns DONE;
        // anything outside the range throws.
        if (!(i <= this.endIndex && this.beginIndex <= i)) {
            throw new IllegalArgumentException("invalid position");
        }
        this.index = i;
        return current();
    }
}
