/*
 * Binds a conflict reporter and a member so that each member passed in is reported as an
 * inheritance conflict with the bound one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;

public final class InheritanceConflictLambda implements Function1 {
    public final ConflictReporter owner;
    public final MemberDescriptor context;

    public InheritanceConflictLambda(ConflictReporter conflictReporter, MemberDescriptor memberDescriptor) {
        owner = conflictReporter;
        context = memberDescriptor;
    }

    @Override
    public Object invoke(Object arg) {
        // The bridge casts to MemberDescriptor, throwing ClassCastException for any other
        // argument.
        return invoke((MemberDescriptor) arg);
    }

    public Unit invoke(MemberDescriptor member) {
        owner.inheritanceConflict(context, member);
        return Unit.INSTANCE;
    }
}
