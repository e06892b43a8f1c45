package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CurrentValueCapture extends Lambda implements Function0 {
    public final ValueRef current;
    public final FocusHolder2 value;

    public CurrentValueCapture(ValueRef valueRef, FocusHolder2 focusHolder2) {
        this.current = valueRef;
        this.value = focusHolder2;
        super(0);
    }

    @Override
    public Object invoke() {
        capture();
        return Unit.INSTANCE;
    }

    public final void capture() {
        // Reads the value again on every call, so the captured value is the current one at call
        // time.
        this.current.element = CurrentValues.currentValueOf(this.value, PinnableContainerLocals.getLocalPinnableContainer());
    }
}
