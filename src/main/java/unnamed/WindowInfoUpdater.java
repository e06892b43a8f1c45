/*
 * Zero-argument callback owned by a DragNode. It reads the current window-info local through
 * ModifierLocalKt.currentValueOf, stores it in the node's windowInfo field, and then calls
 * onWindowInfoChanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.platform.WindowInfo;
import kotlin.jvm.internal.Lambda;

public final class WindowInfoUpdater extends Lambda implements Function0 {
    public final DragNode owner;

    public WindowInfoUpdater(DragNode owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        updateWindowInfo();
        return Unit.INSTANCE;
    }

    public final void updateWindowInfo() {
        ProvidableBase providableBase = CompositionLocals.getLocalWindowInfo();
        DragNode node = this.owner;
        // The field is set before the notification, so onWindowInfoChanged sees the new value.
        node.windowInfo = (WindowInfo) ModifierLocalKt.currentValueOf(node, providableBase);
        node.onWindowInfoChanged();
    }
}
