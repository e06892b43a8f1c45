/*
 * A Function1 applied to a FunctionSpec.Scope.FunctionBuilder receiver. It declares a return named
 * functionName with the single parameter type ActionTypes.returnType and yields Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class FunctionInvoker implements kotlin.jvm.functions.Function1 {
    public final String functionName;

    public FunctionInvoker(String functionName) {
        this.functionName = functionName;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast runs before the null check, so a receiver of another type fails with
        // ClassCastException first.
        FunctionSpec.Scope.FunctionBuilder functionBuilder = (FunctionSpec.Scope.FunctionBuilder) obj;
        ActionParameter actionParameter = ActionTypes.defaultType;
        Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
        functionBuilder.returns(this.functionName, new ActionParameter[]{ActionTypes.returnType});
        return Unit.INSTANCE;
    }
}
