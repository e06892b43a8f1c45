/*
 * Adapts a CancelListener to a zero-argument function: invoking it calls onCanceled and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CancelCallbackAdapter extends Lambda implements Function0 {
    public final CancelListener callback;

    public CancelCallbackAdapter(CancelListener callback) {
        // The 0 is the lambda's arity, matching Function0.
        super(0);
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        cancel();
        return Unit.INSTANCE;
    }

    public final void cancel() {
        this.callback.onCanceled();
    }
}
