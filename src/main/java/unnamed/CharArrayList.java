/*
 * Presents a char array as a read-only, random-access List of Character. The constructor keeps the
 * array reference itself, so later writes to the array show through the list. Each Object overload
 * checks for a Character and then delegates to the matching char overload, which searches the
 * array.
 */
package unnamed;

import kotlin.collections.AbstractList;
import kotlin.collections.ArraysKt;

import java.util.RandomAccess;

public final class CharArrayList extends AbstractList implements RandomAccess {
    public final char[] chars;

    public boolean contains(char value) {
        return ArraysKt.contains(this.chars, value);
    }

    @Override
    public final boolean contains(Object value) {
        // A null or non-Character value fails instanceof and gives false instead of a cast error.
        return !(value instanceof Character) ? false : this.contains(((Character) value).charValue());
    }

    @Override
    public Character get(int index) {
        // An index outside 0 to chars.length-1 throws ArrayIndexOutOfBoundsException from the
        // array access.
        return this.chars[index];
    }

    @Override
    public int getSize() {
        return chars.length;
    }

    public int indexOf(char value) {
        return ArraysKt.indexOf(this.chars, value);
    }

    @Override
    public final int indexOf(Object value) {
        return !(value instanceof Character) ? -1 : this.indexOf(((Character) value).charValue());
    }

    @Override
    public boolean isEmpty() {
        return chars.length == 0;
    }

    public int lastIndexOf(char value) {
        return ArraysKt.lastIndexOf(this.chars, value);
    }

    @Override
    public final int lastIndexOf(Object value) {
        return !(value instanceof Character) ? -1 : this.lastIndexOf(((Character) value).charValue());
    }

    public CharArrayList(char[] chars) {
        super();
        this.chars = chars;
    }
}
