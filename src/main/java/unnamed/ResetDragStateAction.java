/*
 * A no-argument Kotlin function that resets a toolbar's drag state each time it is invoked: it
 * shows the toolbar, clears the dragged handle and the current drag position, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResetDragStateAction extends Lambda implements Function0 {
    public final ToolbarDragState toolbarState;

    public ResetDragStateAction(ToolbarDragState toolbarState) {
        // Arity zero, matching Function0.
        super(0);
        this.toolbarState = toolbarState;
    }

    @Override
    public Object invoke() {
        resetDragState();
        return Unit.INSTANCE;
    }

    public final void resetDragState() {
        toolbarState.setShowToolbar$foundation_release(true);
        ToolbarDragState._access$setDraggingHandle(toolbarState, null);
        ToolbarDragState._access$setCurrentDragPosition__kEHs6E(toolbarState, null);
    }

}
