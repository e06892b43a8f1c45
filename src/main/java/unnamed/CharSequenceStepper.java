/*
 * Walks a packed pattern one step per call, copying literal runs to the Appendable and returning
 * the next other char with its index, or DONE at the end.
 */
package unnamed;

import com.ibm.icu.util.ICUUncheckedIOException;

import java.io.IOException;

public class CharSequenceStepper {
    public static final long DONE = -1;

    public static int getArgIndex(long state) {
        return (int) state;
    }

    // The upper 32 bits of the state hold the position; chars above 256 encode literal text lengths
    public static long step(long state, CharSequence charSequence, Appendable appendable) {
        int i = ((int) (state >>> 32)) + 1;
        while (i < charSequence.length() && charSequence.charAt(i) > 256) {
            // A char c opens c - 256 literal chars; e.g. 259 at index 4 gives end 8, copying
            // indices 5 to 7.
            int end = (charSequence.charAt(i) + i) - 255;
            i++;
            try {
                appendable.append(charSequence, i, end);
                i = end;
            } catch (IOException e) {
                throw new ICUUncheckedIOException(e);
            }
        }
        if (i == charSequence.length()) {
            return -1L;
        }
        return charSequence.charAt(i) | ((long) i << 32);
    }
}
