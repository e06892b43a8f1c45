/*
 * A semantics block that marks its receiver with the Button role. INSTANCE is one shared copy,
 * since the lambda captures nothing.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.semantics.Role;
import kotlin.Unit;

public final class SetButtonRoleAction extends Lambda implements Function1 {
    public static final SetButtonRoleAction INSTANCE = new SetButtonRoleAction(1);

    public SetButtonRoleAction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a SemanticsPropertyReceiver, otherwise the cast throws; the result
        // is always Unit.
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver lockerCallbackEvent) {
        SemanticsPropertiesKt.setRole_kuIjeqM(lockerCallbackEvent, Role.Companion.getButton_o7Vup1c());
    }
}
