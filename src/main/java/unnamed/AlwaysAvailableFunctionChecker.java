package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AlwaysAvailableFunctionChecker implements FunctionAvailabilityChecker {
    public static final AlwaysAvailableFunctionChecker INSTANCE = new AlwaysAvailableFunctionChecker();

    @Override // unnamed.FunctionAvailabilityChecker
    public final boolean isFunctionAvailable(ClassDescriptor2 classDescriptor, FunctionName functionDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
        return true;
    }
}
