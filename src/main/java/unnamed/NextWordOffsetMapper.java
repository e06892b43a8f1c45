/*
 * Singleton one-argument function that turns a SelectionState into an OffsetRange whose second
 * value is the distance from the selection end to the next word offset. It returns null when no
 * next word offset is known.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import kotlin.jvm.internal.Lambda;

public final class NextWordOffsetMapper extends Lambda implements Function1 {
    public static final NextWordOffsetMapper INSTANCE;

    static {
        INSTANCE = new NextWordOffsetMapper(1);
    }

    public NextWordOffsetMapper(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((SelectionState) obj);
    }

    public final EditCommand invoke(SelectionState selectionState) {
        Number nextWordOffset = selectionState.getNextWordOffset();
        if (nextWordOffset == null) {
            return null;
        }
        // Example: a next word offset of 12 with a selection end of 9 gives OffsetRange(0, 3); an
        // offset before the end gives a negative value.
        return new OffsetRange(0, nextWordOffset.intValue() - TextSelectionUtils.getEnd_impl(selectionState.getSelection_d9O1mEE()));
    }
}
