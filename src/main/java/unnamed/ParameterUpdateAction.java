/*
 * Zero-argument action that asks the captured updater to update with the callback, parameter set
 * and layout direction given at construction, then returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ParameterUpdateAction extends Lambda implements Function0 {
    public final ParameterUpdater updater;
    public final Function0 callback;
    public final ParameterSet parameters;
    public final LayoutDirection target;

    public ParameterUpdateAction(ParameterUpdater updater, Function0 callback, ParameterSet parameters, LayoutDirection target) {
        super(0);
        this.updater = updater;
        this.callback = callback;
        this.parameters = parameters;
        this.target = target;
    }

    @Override
    public Object invoke() {
        invokeUpdate();
        return Unit.INSTANCE;
    }

    public final void invokeUpdate() {
        // Each invocation passes the same captured values in the same order.
        this.updater.updateParameters(this.callback, this.parameters, this.target);
    }
}
