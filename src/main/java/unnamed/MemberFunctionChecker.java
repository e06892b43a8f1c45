/*
 * One shared rule that accepts a Kotlin function descriptor only if it has a dispatch receiver, so
 * top-level functions fail it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public final class MemberFunctionChecker extends DescribedRule {

    public static final MemberFunctionChecker INSTANCE = new MemberFunctionChecker("must be a member function", null);

    public MemberFunctionChecker(String description, DefaultConstructorMarker marker) {
        super(description, marker);
    }

    @Override
    public boolean check(FunctionDescriptor functionDescriptor) {
        // A null descriptor throws here before the check.
        Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
        return functionDescriptor.getDispatchReceiverParameter() != null;
    }
}
