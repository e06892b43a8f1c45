/*
 * Check that passes only for a function descriptor with exactly one value parameter.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SingleValueParameterChecker extends ValueCheck {
    public static final SingleValueParameterChecker INSTANCE = new SingleValueParameterChecker("must have a single value parameter", null);

    public SingleValueParameterChecker(String description, DefaultConstructorMarker marker) {
        super(description, marker);
    }

    @Override
    public boolean check(FunctionDescriptor3 functionDescriptor) {
        Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
        // Zero or two parameters fail; only a size of exactly one passes.
        return functionDescriptor.getValueParameters().size() == 1;
    }
}
