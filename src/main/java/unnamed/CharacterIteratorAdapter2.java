package unnamed;

import com.ibm.icu.text.UCharacterIterator;

import java.text.CharacterIterator;

/**
 * Exposes a UCharacterIterator as a CharacterIterator over indices 0 to its length.
 */
public class CharacterIteratorAdapter2 implements CharacterIterator {
    public UCharacterIterator delegate;

    public CharacterIteratorAdapter2(UCharacterIterator textCursor) {
        delegate = textCursor;
    }

    @Override
    public Object clone() {
        try {
            CharacterIteratorAdapter2 characterIteratorAdapter2 = (CharacterIteratorAdapter2) super.clone();
            // Clones the wrapped iterator as well, so the copy and the original move their
            // positions independently. A CloneNotSupportedException makes the method return null.
            characterIteratorAdapter2.delegate = (UCharacterIterator) delegate.clone();
            return characterIteratorAdapter2;
        } catch (CloneNotSupportedException unused) {
            return null;
        }
    }

    @Override
    public char current() {
        return (char) delegate.current();
    }

    @Override
    public char first() {
        delegate.setToStart();
        return (char) delegate.current();
    }

    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return delegate.getLength();
    }

    @Override
    public int getIndex() {
        return delegate.getIndex();
    }

    @Override
    public char last() {
        delegate.setToLimit();
        // After setToLimit the index equals the length, so previous steps back and returns the
        // last code unit, or DONE if the text is empty.
        return (char) delegate.previous();
    }

    @Override
    public char next() {
        // UCharacterIterator.next returns the unit at the old index before it advances, so the
        // code calls current afterwards to get the char at the new position that CharacterIterator
        // expects.
        delegate.next();
        return (char) delegate.current();
    }

    @Override
    public char previous() {
        return (char) delegate.previous();
    }

    @Override
    public char setIndex(int i) {
        delegate.setIndex(i);
        return (char) delegate.current();
    }
}
