/*
 * Answers yes for every class and function. The only work done is rejecting null arguments.
 * INSTANCE is the shared singleton.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class AlwaysAvailableFunctionChecker implements FunctionAvailabilityChecker {
    public static final AlwaysAvailableFunctionChecker INSTANCE = new AlwaysAvailableFunctionChecker();

    @Override // unnamed.FunctionAvailabilityChecker
    public final boolean isFunctionAvailable(ClassDescriptor classDescriptor, SimpleFunctionDescriptor functionDescriptor) {
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
        // No descriptor data is read, so the answer is the same for any non-null pair.
        return true;
    }
}
