/*
 * Collects text events for a controller. Each value switches off the cursor handle and sets the
 * text toolbar state to None; the value itself is ignored.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ToolbarStateCollector implements FlowCollector {
    public final NP5 controller;

    public ToolbarStateCollector(NP5 controller) {
        this.controller = controller;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // This untyped bridge casts each value, so a value that is not a tL5 throws
        // ClassCastException.
        return emit((tL5) value, continuation);
    }

    // Hides the cursor handle and resets the text toolbar for every collected value.
    public final Object emit(tL5 textEvent, Continuation<? super Unit> continuation) {
        NP5 controller = this.controller;
        NP5._access$setShowCursorHandle(controller, false);
        controller.updateTextToolbarState(PT5.None);
        return Unit.INSTANCE;
    }
}
