/*
 * Maps a SelectionState to a range starting at the previous word boundary, or to null when there
 * is no previous word.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class PreviousWordOffsetMapper extends Lambda implements Function1 {
    /**
     * Shared singleton with arity 1, matching the single SelectionState argument.
     */
    public static final PreviousWordOffsetMapper INSTANCE = new PreviousWordOffsetMapper(1);

    public PreviousWordOffsetMapper(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((SelectionState) obj);
    }

    public final SelectionRange invoke(SelectionState state) {
        Number previousWordOffset = state.getPreviousWordOffset();
        if (previousWordOffset == null) {
            // No previous word offset yields null, so callers can tell nothing is selectable.
            return null;
        }
        int intValue = previousWordOffset.intValue();
        // Counts back from the selection end: end 10 with offset 4 gives OffsetRange(6, 0).
        return new OffsetRange(TextRangeUtils.getEnd_impl(state.getSelection_d9O1mEE()) - intValue, 0);
    }
}
