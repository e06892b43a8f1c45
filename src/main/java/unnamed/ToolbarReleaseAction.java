/*
 * Zero-argument function that forwards each call to the captured SelectionManager's onRelease and
 * returns Unit, so a release can be handed on as a callback.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectionManager;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToolbarReleaseAction extends Lambda implements Function0 {
    public final SelectionManager selectionManager;

    public ToolbarReleaseAction(SelectionManager selectionManager) {
        super(0);
        this.selectionManager = selectionManager;
    }

    @Override
    public Object invoke() {
        performRelease();
        return Unit.INSTANCE;
    }

    public final void performRelease() {
        this.selectionManager.onRelease();
    }
}
