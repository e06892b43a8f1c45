/*
 * Adapts a no-argument action into a one-argument keyboard-action function that ignores the scope
 * and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.text.KeyboardActionScope;
import kotlin.Unit;

public final class KeyboardActionsLambda implements Function1 {

    public final Function0 action;

    public KeyboardActionsLambda(Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object o) {
        // The generic entry point casts to KeyboardActionScope, so any other argument type throws
        // ClassCastException.
        invoke((KeyboardActionScope) o);
        return Unit.INSTANCE;
    }

    public final void invoke(KeyboardActionScope $this$KeyboardActions) {
        this.action.invoke();
    }
}
