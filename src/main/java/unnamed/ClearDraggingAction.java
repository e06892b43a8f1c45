/*
 * Wraps a TextFieldSelectionState as a no-argument Kotlin function that clears the state's handle
 * dragging each time it is invoked.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ClearDraggingAction extends Lambda implements Function0 {
    public final TextFieldSelectionState selectionState;

    public ClearDraggingAction(TextFieldSelectionState editTextField) {
        // Arity 0 matches the Function0 contract.
        super(0);
        this.selectionState = editTextField;
    }

    @Override
    public Object invoke() {
        // The work happens in invoke_2; Unit is returned because Function0 must yield an object.
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.selectionState.clearHandleDragging();
    }
}
