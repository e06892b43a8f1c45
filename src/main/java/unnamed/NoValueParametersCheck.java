/*
 * Singleton ValueCheck described as must have no value parameters. check passes exactly when the
 * function descriptor's value parameter list is empty, and a null descriptor fails the parameter
 * null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoValueParametersCheck extends ValueCheck {
    public static final NoValueParametersCheck INSTANCE = new NoValueParametersCheck("must have no value parameters", null);

    public NoValueParametersCheck(String description, DefaultConstructorMarker marker) {
        super(description, marker);
    }

    @Override
    public boolean check(FunctionDescriptor3 functionDescriptor) {
        Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
        return functionDescriptor.getValueParameters().isEmpty();
    }
}
