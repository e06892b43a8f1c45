/*
 * Adapts any CharSequence to the java.text.CharacterIterator protocol by keeping one cursor over
 * the sequence. The cursor runs from 0 to length inclusive. The position equal to length is past
 * the end, where current() yields the DONE sentinel, char 65535. The navigation methods move the
 * cursor and then read the character under it through current().
 */
package unnamed;

import java.text.CharacterIterator;

public class CharSequenceIterator implements CharacterIterator {
    
    public final CharSequence text;
    public int index;

    public CharSequenceIterator(CharSequence text) {
        super();
        // Calling getClass() on a null argument throws NullPointerException, so a null text fails
        // here rather than on first use.
        text.getClass();
        this.text = text;
        this.index = 0;
    }

    @Override
    public Object clone() {
        // The copy shares the same text and starts at the same position, but its cursor then moves
        // independently.
        CharSequenceIterator i = new CharSequenceIterator(this.text);
        i.setIndex(this.index);
        return i;
    }

    @Override
    public char current() {
        return this.index == this.text.length() ? (char)65535 : this.text.charAt(this.index);
    }

    @Override
    public char first() {
        this.index = 0;
        return this.current();
    }

    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return this.text.length();
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public char last() {
        // Setting the cursor to length and stepping back lands on the last character. For empty
        // text, previous() sees index 0 and returns DONE, leaving the index at 0.
        this.index = this.text.length();
        return this.previous();
    }

    @Override
    public char next() {
        // At the end the cursor does not move past length, so repeated next() calls keep returning
        // DONE.
        if (this.index < this.text.length()) {
            ++this.index;
        }
        return this.current();
    }

    @Override
    public char previous() {
        if (this.index == 0) {
            return (char)65535;
        }
        --this.index;
        return this.current();
    }

    @Override
    public char setIndex(int index) {
        // Length itself is accepted, so setIndex(length()) returns DONE. For "ab", indices 0 to 2
        // are valid and 3 throws.
        if (index >= 0 && index <= this.text.length()) {
            this.index = index;
            return this.current();
        } else {
            throw new IllegalArgumentException();
        }
    }
}
