/*
 * Function run on a function builder; it declares the builder's return type as the stored type
 * name with RETURN_PARAMETER attached, then returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class FunctionReturnsAction implements Function1 {
    public final String typeName;

    public FunctionReturnsAction(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public Object invoke(Object obj) {
        SignatureBuilder.ClassBuilder.FunctionBuilder functionBuilder = (SignatureBuilder.ClassBuilder.FunctionBuilder) obj;
        ActionParameter actionTypes = ActionTypes.DEFAULT_PARAMETER;
        // The cast above lets null through, so a null receiver fails here, while a wrong type has
        // already failed at the cast.
        Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
        functionBuilder.returns(this.typeName, new ActionParameter[]{ActionTypes.RETURN_PARAMETER});
        return Unit.INSTANCE;
    }
}
