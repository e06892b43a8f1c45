/*
 * Zero-argument callback that captures a source drag state, a target drag state and an edit field.
 * When invoked, it passes all three to EditTextField.update in that order and returns Unit.
 * perform does the same work without the Unit result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InvokeWithState extends Lambda implements Function0 {
    public final DragState source;
    public final DragState target;
    public final EditTextField callback;

    public InvokeWithState(DragState source, DragState target, EditTextField callback) {
        super(0);
        this.source = source;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    public final void perform() {
        DragState target = this.target;
        EditTextField callback = this.callback;
        EditTextField.update(this.source, target, callback);
    }
}
