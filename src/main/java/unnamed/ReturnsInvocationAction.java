/*
 * A one-argument function that, given a function builder, declares its return type from the stored
 * type name, with ActionTypes.dataListB passed twice. An argument of any other type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class ReturnsInvocationAction implements Function1 {
    public final String returnTypeName;

    public ReturnsInvocationAction(String str) {
        this.returnTypeName = str;
    }

    @Override
    public Object invoke(Object o) {
        SignatureBuilder.ClassBuilder.FunctionBuilder functionBuilder = (SignatureBuilder.ClassBuilder.FunctionBuilder) o;
        Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
        functionBuilder.returns(this.returnTypeName, ActionTypes.dataListB, ActionTypes.dataListB);
        return Unit.INSTANCE;
    }
}
