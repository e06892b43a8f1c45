/*
 * Function object that declares, on the given function builder, one parameter with the stored name
 * and two qualifiers, both ActionTypes.dataListB, then returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class ParameterBinder implements Function1 {

    public final String parameterName;

    public ParameterBinder(String parameterName) {
        this.parameterName = parameterName;
    }

    @Override
    public Object invoke(Object o) {
        SignatureBuilder.ClassBuilder.FunctionBuilder functionBuilder = (SignatureBuilder.ClassBuilder.FunctionBuilder) o;
        ParameterType dataListA = ActionTypes.dataListA;
        // The cast above runs first, so a wrong type fails before this null check.
        Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
        ParameterType[] qualifiers = new ParameterType[2];
        qualifiers[1] = qualifiers[0] = ActionTypes.dataListB;
        functionBuilder.parameter(parameterName, qualifiers);
        return Unit.INSTANCE;
    }
}
