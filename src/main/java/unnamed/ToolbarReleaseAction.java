package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToolbarReleaseAction extends Lambda implements Function0 {
    public final ToolbarDragState $listener;

    public ToolbarReleaseAction(ToolbarDragState toolbarDragState) {
        super(0);
        this.$listener = toolbarDragState;
    }

    @Override
    public Object invoke() {
        // Calls onRelease on the listener and returns the Unit value.
        performRelease();
        return Unit.INSTANCE;
    }

    public final void performRelease() {
        this.$listener.onRelease();
    }
}
