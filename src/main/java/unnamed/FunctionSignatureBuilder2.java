/*
 * Function1 applied to a schema FunctionBuilder receiver that declares a function shape. It adds a
 * parameter called name with one dataListB entry and a parameter called parameterName with three,
 * sets a return under name with one entry, and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class FunctionSignatureBuilder2 implements Function1 {
    public final String name;
    public final String parameterName;

    public FunctionSignatureBuilder2(String name, String parameterName) {
        this.name = name;
        this.parameterName = parameterName;
    }

    @Override
    public Object invoke(Object o) {
        SchemaDsl.ClassBuilder.FunctionBuilder function = (SchemaDsl.ClassBuilder.FunctionBuilder) o;
        ActionParameter dataListA = ActionTypes.dataListA;
        Intrinsics.checkNotNullParameter(function, "$this$function");
        ActionParameter p = ActionTypes.dataListB;
        function.parameter(name, new ActionParameter[]{p});
        function.parameter(parameterName, new ActionParameter[]{p, p, p});
        function.returns(name, new ActionParameter[]{p});
        return Unit.INSTANCE;
    }
}
