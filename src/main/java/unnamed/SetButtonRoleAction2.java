/*
 * Shared stateless semantics lambda that sets the receiving node's role to Button through
 * SemanticsRoleSetter.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.semantics.Role;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SetButtonRoleAction2 extends Lambda implements Function1 {
    /**
     * Arity 1 matches the single receiver argument.
     */
    public static final SetButtonRoleAction2 INSTANCE = new SetButtonRoleAction2(1);

    @Override
    public Object invoke(Object obj) {
        // Bridge for the untyped Function1 call: it casts the argument, applies the role and
        // returns Unit.
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver onAuthenticationError) {
        int buttonRole = Role.Companion.getButton_o7Vup1c();
        SemanticsRoleSetter.setRole_kuIjeqM(onAuthenticationError, buttonRole);
    }

    public SetButtonRoleAction2(int arity) {
        super(arity);
    }
}
