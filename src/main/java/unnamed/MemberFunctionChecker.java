package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Satisfied only by functions that have a dispatch receiver, which makes them member functions. A
 * null descriptor throws.
 */
public final class MemberFunctionChecker extends DescribedRule {

    public static final MemberFunctionChecker INSTANCE = new MemberFunctionChecker("must be a member function", null);

    public MemberFunctionChecker(String description, ConstructorMarker marker) {
        super(description, marker);
    }

    @Override
    public boolean check(FunctionDescriptor functionDescriptor) {
        Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
        return functionDescriptor.getDispatchReceiverParameter() != null;
    }
}
