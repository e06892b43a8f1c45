/*
 * Serves as a builder lambda: given a function builder, it declares two parameters under the
 * stored name and a boolean return type, then returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class FunctionSignatureBuilder implements Function1 {
    public final String functionName;

    public FunctionSignatureBuilder(String functionName) {
        this.functionName = functionName;
    }

    @Override
    public Object invoke(Object o) {
        SignatureBuilder.ClassBuilder.FunctionBuilder function = (SignatureBuilder.ClassBuilder.FunctionBuilder) o;

        ActionParameter dataListA = ActionTypes.dataListA;
        ActionParameter[] paramsA = {ActionTypes.dataListB};
        ActionParameter[] paramsB = {ActionTypes.dataListB};

        Intrinsics.checkNotNullParameter(function, "$this$function");
        // Both arrays hold the single dataListB value, so the two parameters added here get the
        // same type.
        function.parameter(functionName, paramsB);
        function.parameter(functionName, paramsA);
        function.returns(TypeConstants.BOOLEAN);

        return Unit.INSTANCE;
    }
}
