/*
 * Zero-argument function that, on every call, asks the TextFieldSelectionState for a handle state
 * with the arguments true and false; it keeps nothing between calls.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.selection.TextFieldHandleState;
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionHandleStateProvider extends Lambda implements Function0 {
    public final TextFieldSelectionState selectionManager;

    public SelectionHandleStateProvider(TextFieldSelectionState selectionManager) {
        super(0);
        this.selectionManager = selectionManager;
    }

    @Override
    public final TextFieldHandleState invoke() {
        return this.selectionManager.getSelectionHandleState$foundation_release(true, false);
    }
}
