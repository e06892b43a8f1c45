package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps one SelectedItem so performAction can be passed where a no-argument function returning
 * Unit is expected.
 */
public final class PerformActionLambda extends Lambda implements Function0 {
    public final SelectedItem $action;

    public PerformActionLambda(SelectedItem selectedItem) {
        super(0);
        this.$action = selectedItem;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        this.$action.performAction();
    }
}
