/*
 * Receives a function builder, declares one parameter on it under the stored name with a single
 * allowed action type, and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class ParameterDeclarer implements Function1 {
    public final String name;

    public ParameterDeclarer(String str) {
        this.name = str;
    }

    @Override
    public Object invoke(Object obj) {
        SchemaDsl.Functions.FunctionBuilder function = (SchemaDsl.Functions.FunctionBuilder) obj;
        ActionParameter dataListA = ActionTypes.dataListA;
        // Fails at once with an exception that names the receiver if the builder passed in is
        // null.
        Intrinsics.checkNotNullParameter(function, "$this$function");
        ActionParameter[] parameterArr = {ActionTypes.dataListB};
        function.parameter(this.name, parameterArr);
        return Unit.INSTANCE;
    }
}
