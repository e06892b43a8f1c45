/*
 * Function that fills in a signature builder's function entry: given a FunctionBuilder, it
 * declares three parameters under the stored name, each typed with ActionTypes.dataListB, then
 * sets a BOOLEAN return type and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class BooleanParameterFunction implements Function1 {

    public BooleanParameterFunction(String parameterName) {
        this.parameterName = parameterName;
    }

    @Override
    public Object invoke(Object o) {
        SignatureBuilder.ClassBuilder.FunctionBuilder function = (SignatureBuilder.ClassBuilder.FunctionBuilder) o;
        ActionParameter listA = ActionTypes.dataListA;
        // A null receiver throws here, before any parameter is declared.
        Intrinsics.checkNotNullParameter(function, "$this$function");

        function.parameter(parameterName, new ActionParameter[]{ActionTypes.dataListB});
        function.parameter(parameterName, new ActionParameter[]{ActionTypes.dataListB});
        function.parameter(parameterName, new ActionParameter[]{ActionTypes.dataListB});

        function.returns(ValueType.BOOLEAN);
        return Unit.INSTANCE;
    }

    /**
     * Name given to every parameter that invoke declares.
     */
    public final String parameterName;
}
