/*
 * One-argument Kotlin function object that forwards a Boolean to AutofillState.setInTouchMode and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TouchModeSetter extends Lambda implements Function1 {

    public final AutofillState view;

    public TouchModeSetter(AutofillState view) {
        super(1);
        this.view = view;
    }

    @Override
    public Object invoke(Object obj) {
        // Unboxing throws NullPointerException on null and ClassCastException on any argument that
        // isn't a Boolean.
        invoke(((Boolean) obj).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean inTouchMode) {
        view.setInTouchMode(inTouchMode);
    }
}
