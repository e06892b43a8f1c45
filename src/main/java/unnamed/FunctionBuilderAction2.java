/*
 * Function object that, applied to a signature function builder, adds two parameters of the shared
 * argument type and a return of the result type, all under the stored name, and returns Unit. Both
 * parameter arrays hold the same single argument type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class FunctionBuilderAction2 implements Function1 {
   public final String name;

    public FunctionBuilderAction2(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object $this$function) {
        SignatureBuilder.ClassBuilder.FunctionBuilder builder = (SignatureBuilder.ClassBuilder.FunctionBuilder) $this$function;
        ActionParameter resultType = ActionTypes.resultType;
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        ActionParameter[] firstParameters = new ActionParameter[1];
        ActionParameter[] secondParameters = new ActionParameter[1];
        firstParameters[0] = secondParameters[0] = ActionTypes.argumentType;
        builder.parameter(name, secondParameters);
        builder.parameter(name, firstParameters);
        builder.returns(name, ActionTypes.resultType);
        return Unit.INSTANCE;
    }
}
