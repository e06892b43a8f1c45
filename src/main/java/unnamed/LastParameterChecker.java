/*
 * Checks a function's last value parameter, returning an error message when the check fails and
 * null when it passes.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

public class LastParameterChecker implements Function1 {
    public static final LastParameterChecker INSTANCE = new LastParameterChecker();

    @Override
    public Object invoke(Object checks) {
        FunctionDescriptor functionDescriptor = (FunctionDescriptor) checks;
        OperatorConventionChecks operatorChecks = OperatorConventionChecks.INSTANCE;
        Intrinsics.checkNotNullParameter(functionDescriptor, "$this$Checks");
        List valueParameters = functionDescriptor.getValueParameters();
        Intrinsics.checkNotNullExpressionValue(valueParameters, "getValueParameters(...)");

        ValueParameterDescriptor lastParam = (ValueParameterDescriptor) CollectionsKt.lastOrNull(valueParameters);
        // The message is returned when there are no parameters, or when the last one declares or
        // inherits a default value or is a vararg. For example, f(a: Int, b: Int) passes, while
        // f() and f(vararg x: Int) fail.
        return (lastParam == null || ClassIdResolver2.declaresOrInheritsDefaultValue(lastParam) || lastParam.getVarargElementType() != null)
                ? "last parameter should not have a default value or be a vararg"
                : null;
    }
}
