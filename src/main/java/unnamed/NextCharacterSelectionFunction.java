/*
 * Maps a SelectionState to an OffsetRange edit, or to null when getNextCharacterIndex reports -1;
 * INSTANCE is the shared arity-1 instance.
 */
package unnamed;

import androidx.compose.ui.text.input.EditCommand;
import kotlin.jvm.internal.Lambda;

public final class NextCharacterSelectionFunction extends Lambda implements Function1 {
    public static final NextCharacterSelectionFunction INSTANCE = new NextCharacterSelectionFunction(1);

    public final EditCommand invoke(SelectionState receiver$0) {
        int nextCharacterIndex = receiver$0.getNextCharacterIndex();
        if (nextCharacterIndex != -1) {
            // With a next index of 7 and a selection end of 4, this yields OffsetRange(0, 3).
            return new OffsetRange(0, nextCharacterIndex - TextSelectionUtils.getEnd_impl(receiver$0.getSelection_d9O1mEE()));
        }
        return null;
    }

    public NextCharacterSelectionFunction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object selectionState) {
        return invoke((SelectionState) selectionState);
    }
}
