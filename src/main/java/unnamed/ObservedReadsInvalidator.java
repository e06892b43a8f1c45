/*
 * Shared single-instance function that, given an observer owner scope, tells the scope's observer
 * node that the values it read have changed, but only while the scope is still valid.
 */
package unnamed;

import androidx.compose.ui.node.ObserverNodeOwnerScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ObservedReadsInvalidator extends Lambda implements Function1 {
    public static final ObservedReadsInvalidator INSTANCE = new ObservedReadsInvalidator(1);

    @Override
    public Object invoke(Object p1) {
        invoke((ObserverNodeOwnerScope) p1);
        return Unit.INSTANCE;
    }

    public ObservedReadsInvalidator(int i) {
        super(i);
    }

    public final void invoke(ObserverNodeOwnerScope it) {
        if (it.isValidOwnerScope()) {
            it.getObserverNode$ui_release().onObservedReadsChanged();
        }
    }
}
