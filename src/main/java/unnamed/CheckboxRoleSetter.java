/*
 * A single shared function object sets the checkbox role on the semantics receiver it is given.
 * The generic invoke casts its argument, delegates to the typed overload and returns Unit.
 */
package unnamed;


import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CheckboxRoleSetter extends Lambda implements Function1 {
    /**
     * Arity 1 is passed to Lambda because invoke takes one argument.
     */
    public static final CheckboxRoleSetter INSTANCE = new CheckboxRoleSetter(1);

    public CheckboxRoleSetter(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a SemanticsPropertyReceiver fails here with ClassCastException.
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver lockerCallbackEvent) {
        SemanticsPropertiesKt.setRole_kuIjeqM(lockerCallbackEvent, Role.Companion.getCheckbox_o7Vup1c());
    }
}
