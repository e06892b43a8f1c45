/*
 * Read-only list view over a CharSequence, one Character per char. Size and elements are read from
 * the sequence on each call, so later edits to a mutable sequence show through.
 */
package unnamed;

import java.util.AbstractList;
import com.google.common.base.Preconditions;

/**
 * List implementation wrapping a {@link CharSequence} character sequence.
 */
public final class CharSequenceAsList extends AbstractList<Character> {
    public final CharSequence sequence;

    public CharSequenceAsList(CharSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Character get(int index) {
        // An index outside 0 to size minus 1 throws IndexOutOfBoundsException before charAt is
        // reached.
        Preconditions.checkElementIndex(index, size());
        return sequence.charAt(index);
    }

    @Override
    public int size() {
        return sequence.length();
    }
}
