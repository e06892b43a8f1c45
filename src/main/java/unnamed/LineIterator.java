/*
 * Iterates over the lines of a CharSequence, treating "\n", "\r" and "\r\n" as terminators and
 * yielding each line without its terminator. hasNext finds the end of the next line and caches it.
 * next returns that slice and moves startIndex past the terminator. An empty input yields one
 * empty line, and a trailing terminator yields a final empty line.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
    @Deprecated
    public static final int EXHAUSTED = 2;
    @Deprecated
    public static final int HAS_NEXT = 1;
    @Deprecated
    public static final int UNKNOWN = 0;
    /**
     * Caches hasNext's answer as 0 (not yet computed), 1 (a line is ready) or 2 (exhausted); next
     * resets it to 0.
     */
    public int state;
    public int startIndex;
    public int endIndex;
    /**
     * Length of the terminator after the cached line, 1 or 2, or -1 when the line ran to the end
     * of the text, which ends the iteration on the following call.
     */
    public int nextState;
    public final CharSequence string;

    static {
        new DefaultsHolder(null);
    }

    public LineIterator(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "string");
        this.string = charSequence;
    }

    @Override
    public boolean hasNext() {
        int i = this.state;
        if (i != 0) {
            return i == 1;
        }
        int i2 = 2;
        // A negative nextState means the previous line reached the end of the text, so there is
        // nothing left.
        if (this.nextState < 0) {
            this.state = 2;
            return false;
        }
        CharSequence charSequence = this.string;
        int length = charSequence.length();
        int i3 = this.startIndex;
        int length2 = charSequence.length();
        while (true) {
            // No terminator before the end: the line runs to the text's length, and -1 records
            // that no more lines follow.
            if (i3 >= length2) {
                i2 = -1;
                break;
            }
            char charAt = charSequence.charAt(i3);
            if (charAt != '\n' && charAt != '\r') {
                i3++;
                continue;
            }
            // A lone '\n' or '\r' is one character long, "\r\n" is two
            int i4;
            if (charAt != '\r' || (i4 = i3 + 1) >= charSequence.length() || charSequence.charAt(i4) != '\n') {
                i2 = 1;
            }
            length = i3;
            break;
        }
        this.state = 1;
        this.nextState = i2;
        this.endIndex = length;
        return true;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public String next() {
        if (hasNext()) {
            this.state = 0;
            int i = this.endIndex;
            int i2 = this.startIndex;
            // Jumps past the terminator. For "a\r\nb", the first line ends at 1 with nextState 2,
            // so the next scan starts at 3 and returns "b".
            this.startIndex = this.nextState + i;
            return this.string.subSequence(i2, i).toString();
        }
        throw new NoSuchElementException();
    }

    public static final class DefaultsHolder {
        public DefaultsHolder(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
