/*
 * Funnels both kinds of override-strategy conflict into one abstract conflict callback, after
 * checking that neither member descriptor is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.MemberDescriptor;

public abstract class ConflictHandler extends OverrideConflictStrategy {
    public abstract void conflict(MemberDescriptor first, MemberDescriptor second);

    @Override
    public void inheritanceConflict(MemberDescriptor first, MemberDescriptor second) {
        Intrinsics.checkNotNullParameter(first, "first");
        Intrinsics.checkNotNullParameter(second, "second");
        conflict(first, second);
    }

    @Override
    public void overrideConflict(MemberDescriptor fromSuper, MemberDescriptor fromCurrent) {
        Intrinsics.checkNotNullParameter(fromSuper, "fromSuper");
        Intrinsics.checkNotNullParameter(fromCurrent, "fromCurrent");
        // The supertype member goes first and the current one second, the same position the first
        // member has in inheritanceConflict.
        conflict(fromSuper, fromCurrent);
    }
}
