/*
 * Shared semantics block that marks its receiver with the checkbox role.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SetCheckboxRoleAction extends Lambda implements Function1 {
    public static final SetCheckboxRoleAction INSTANCE = new SetCheckboxRoleAction(1);

    @Override
    public Object invoke(Object obj) {
        // The erased form that Function1 requires casts its argument to SemanticsPropertyReceiver
        // and always returns Unit.
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver receiver) {
        SemanticsHelpers.setRole_kuIjeqM(receiver, SemanticsRole.Companion.getCheckbox_o7Vup1c());
    }

    public SetCheckboxRoleAction(int i) {
        super(i);
    }
}
