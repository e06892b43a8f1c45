/*
 * Zero-argument callback that, each time it is invoked, asks AutofillUtils to request autofill for
 * the captured TextLayoutStateHolder and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AutofillRequestAction extends Lambda implements Function0 {
    public final TextLayoutStateHolder $state;

    public AutofillRequestAction(TextLayoutStateHolder textLayoutStateHolder) {
        super(0);
        this.$state = textLayoutStateHolder;
    }

    @Override
    public Object invoke() {
        requestAutofill();
        return Unit.INSTANCE;
    }

    public final void requestAutofill() {
        AutofillUtils.requestAutofill(this.$state);
    }
}
