/*
 * One-argument function that takes a function builder and declares one parameter under the stored
 * tag with two fixed action types, then returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class FunctionDeclarer implements Function1
{
    public final String transportTag;
    
    public FunctionDeclarer(final String transportTag) {
        this.transportTag = transportTag;
    }
    
    @Override
    public Object invoke(final Object o) {
        final SignatureBuilder.ClassBuilder.FunctionBuilder functionBuilder = (SignatureBuilder.ClassBuilder.FunctionBuilder) o;
        final ActionParameter defaultParameter = ActionTypes.defaultParameter;
        // A null builder gets past the cast and is rejected here. A builder of another type fails
        // earlier, at the cast.
        Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
        final ActionParameter[] parameters = { ActionTypes.firstParameter, ActionTypes.secondParameter };
        functionBuilder.parameter(this.transportTag, parameters);
        return Unit.INSTANCE;
    }
}
