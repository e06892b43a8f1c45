/*
 * Rule that passes a function descriptor only when no value parameter declares or inherits a
 * default value and none is a vararg. check returns the verdict, getDescription returns the rule
 * text, and invoke hands this rule and the descriptor to FunctionCheckHelper.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

public final class NoVarargsOrDefaultsChecker implements RuleFormatter {
    public static final NoVarargsOrDefaultsChecker INSTANCE = new NoVarargsOrDefaultsChecker();

    @Override
    public boolean check(FunctionDescriptor3 functionDescriptor) {
        Intrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
        List valueParameters = functionDescriptor.getValueParameters();
        Intrinsics.checkNotNullExpressionValue(valueParameters, "getValueParameters(...)");
        if (valueParameters != null && valueParameters.isEmpty()) {
            return true;
        }
        for (ValueParameterDescriptor parameter : (List<ValueParameterDescriptor>) valueParameters) {
            Intrinsics.checkNotNull(parameter);
            // The scan stops with false at the first parameter that has a default or, failing
            // that, a vararg element type; for example, (x: Int = 1) fails on the default check.
            if (!ClassIdResolver2.declaresOrInheritsDefaultValue(parameter)) {
                if (parameter.getVarargElementType() != null) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public String getDescription() {
        return "should not have varargs or parameters with default values";
    }

    @Override
    public String invoke(FunctionDescriptor3 functionDescriptor) {
        return FunctionCheckHelper.invoke(this, functionDescriptor);
    }
}
