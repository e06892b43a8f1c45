/*
 * Kotlin Function1 that ignores the PointerInputChange it receives and only runs the stored
 * no-argument callback. The generic invoke returns Unit to meet the Function1 contract.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function1 {
    public final Function0 callback;

    public ActionLambda(Function0 callback) {
        super(1);
        this.callback = callback;
    }

    public Object invoke(Object p1) {
        this.invoke((PointerInputChange) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(PointerInputChange it) {
        callback.invoke();
    }
}
