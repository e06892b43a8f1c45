/*
 * Zero-argument callback that reads the current pinnable-container composition local as seen from
 * a focus target node and stores it in a shared reference cell, so the caller can read the
 * captured value after the callback has run.
 */
package unnamed;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CurrentValueCapture extends Lambda implements Function0 {
    public final Ref.ObjectRef current;
    public final FocusTargetNode value;

    public CurrentValueCapture(Ref.ObjectRef valueRef, FocusTargetNode focusHolder2) {
        super(0);
        this.current = valueRef;
        this.value = focusHolder2;
    }

    @Override
    public Object invoke() {
        capture();
        return Unit.INSTANCE;
    }

    public final void capture() {
        // Each call overwrites whatever the cell held before, so the cell reflects only the most
        // recent capture.
        this.current.element = CompositionLocalConsumerModifierNodeKt.currentValueOf(this.value, PinnableContainerLocals.getLocalPinnableContainer());
    }
}
