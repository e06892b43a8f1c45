/*
 * Walks a char array from index 0 to its end, handing out one char per nextChar call.
 */
package unnamed;

import java.util.NoSuchElementException;
import kotlin.collections.CharIterator;
import kotlin.jvm.internal.Intrinsics;

public final class CharArrayIterator extends CharIterator {
    public final char[] array;

    public int index;

    public CharArrayIterator(char[] cArr) {
        Intrinsics.checkNotNullParameter(cArr, "array");
        this.array = cArr;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public char nextChar() {
        try {
            char[] cArr = this.array;
            int i = this.index;
            this.index = i + 1;
            return cArr[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            // Undoes the increment so index stays at array.length after an overrun; hasNext then
            // keeps returning false instead of index drifting past the end.
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }
}
