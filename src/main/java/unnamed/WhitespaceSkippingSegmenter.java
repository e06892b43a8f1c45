/*
 * Word segment finder that walks a WordIterator's boundaries over the text and skips those that
 * would start or end a segment on whitespace, so segments cover words rather than the gaps between
 * them. Each method returns -1 when no acceptable boundary remains.
 */
package unnamed;

import androidx.compose.ui.text.android.selection.SegmentFinder;
import androidx.compose.ui.text.android.selection.WordIterator;

public final class WhitespaceSkippingSegmenter implements SegmentFinder {
    public static final int $stable = 8;
    public final WordIterator boundaries;
    public final CharSequence text;

    public WhitespaceSkippingSegmenter(CharSequence charSequence, WordIterator textBreakIterator) {
        this.text = charSequence;
        this.boundaries = textBreakIterator;
    }

    @Override
    public int nextEndBoundary(int i) {
        int nextBoundary;
        do {
            nextBoundary = this.boundaries.nextBoundary(i);
            if (nextBoundary == -1) {
                return -1;
            }
            i = nextBoundary;
        } while (Character.isWhitespace(this.text.charAt(nextBoundary - 1)));
        return nextBoundary;
    }

    @Override
    public int nextStartBoundary(int i) {
        while (true) {
            i = this.boundaries.nextBoundary(i);
            // A boundary at the text length cannot start a segment, so it counts as none.
            if (i == -1 || i == this.text.length()) {
                return -1;
            }
            if (!Character.isWhitespace(this.text.charAt(i))) {
                return i;
            }
        }
    }

    @Override
    public int previousEndBoundary(int i) {
        int prevBoundary;
        do {
            prevBoundary = this.boundaries.prevBoundary(i);
            // Boundary 0 has no preceding character, so it cannot end a segment.
            if (prevBoundary == -1 || prevBoundary == 0) {
                return -1;
            }
            i = prevBoundary;
        } while (Character.isWhitespace(this.text.charAt(prevBoundary - 1)));
        return prevBoundary;
    }

    @Override
    public int previousStartBoundary(int i) {
        int prevBoundary;
        do {
            prevBoundary = this.boundaries.prevBoundary(i);
            if (prevBoundary == -1) {
                return -1;
            }
            i = prevBoundary;
        } while (Character.isWhitespace(this.text.charAt(prevBoundary)));
        return prevBoundary;
    }
}
