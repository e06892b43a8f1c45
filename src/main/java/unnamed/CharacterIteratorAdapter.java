/*
 * Adapts a java.text.CharacterIterator to the int-based iterator API of TextIteratorBase, mapping
 * the iterator's DONE character (65535) to -1 on reads. next returns the current character and
 * then advances, while previous steps back first and returns the character it lands on. All
 * position state lives in the wrapped iterator, so cloning copies it to keep positions
 * independent.
 */
package unnamed;

import java.text.CharacterIterator;

public class CharacterIteratorAdapter extends TextIteratorBase {

    public CharacterIterator it;

    public CharacterIteratorAdapter(CharacterIterator characterIterator) {
        if (characterIterator == null) {
            throw new IllegalArgumentException();
        }
        this.it = characterIterator;
    }

    @Override
    public Object clone() {
        try {
            CharacterIteratorAdapter obj = (CharacterIteratorAdapter) super.clone();
            // Copies the wrapped iterator too, so the clone's position moves independently of this
            // one.
            obj.it = (CharacterIterator) this.it.clone();
            return obj;
        } catch (CloneNotSupportedException e1) {
            return null;
        }
    }

    @Override
    public int current() {
        int c = this.it.current();
        if (c == 65535) {
            return -1;
        }
        return c;
    }

    @Override
    public CharacterIterator getCharacterIterator() {
        // Returns a copy, so moving it does not move this adapter's position.
        return (CharacterIterator) this.it.clone();
    }

    @Override
    public int getIndex() {
        return this.it.getIndex();
    }

    @Override
    public int getLength() {
        return this.it.getEndIndex() - this.it.getBeginIndex();
    }

    @Override
    public int getText(char[] fillIn, int offset) {
        int length = this.it.getEndIndex() - this.it.getBeginIndex();
        int currentIndex = this.it.getIndex();
        // Throws unless the whole text fits from offset; for example, 5 characters at offset 3
        // need a fillIn.length of at least 8.
        if (offset < 0 || offset + length > fillIn.length) {
            throw new IndexOutOfBoundsException(Integer.toString(length));
        }
        int i = offset;
        for (char c = this.it.first(); c != 65535; c = this.it.next()) {
            fillIn[i] = c;
            i++;
        }
        // Restores the position that the copy loop moved to the end.
        this.it.setIndex(currentIndex);
        return length;
    }

    @Override
    public int moveIndex(int delta) {
        int length = this.it.getEndIndex() - this.it.getBeginIndex();
        int currentIndex = this.it.getIndex();
        // The target is clamped into 0..length: with length 10 at index 8, delta 5 sets index 10
        // and delta -9 sets index 0.
        int newIndex = currentIndex + delta;
        if (newIndex < 0) {
            length = 0;
        } else if (newIndex <= length) {
            length = newIndex;
        }
        return this.it.setIndex(length);
    }

    @Override
    public int next() {
        int c = this.it.current();
        this.it.next();
        if (c == 65535) {
            return -1;
        }
        return c;
    }

    @Override
    public int previous() {
        int c = this.it.previous();
        if (c == 65535) {
            return -1;
        }
        return c;
    }

    @Override
    public void setIndex(int index) {
        try {
            this.it.setIndex(index);
        } catch (IllegalArgumentException e) {
            // Out-of-range indexes surface as IndexOutOfBoundsException rather than as the
            // iterator's IllegalArgumentException.
            throw new IndexOutOfBoundsException();
        }
    }

    @Override
    public void setToLimit() {
        this.it.setIndex(this.it.getEndIndex());
    }
}
