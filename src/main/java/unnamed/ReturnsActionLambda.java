/*
 * Function1 run with a FunctionBuilder receiver: it calls returns with the stored name and a
 * one-element array holding dataListB, then returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class ReturnsActionLambda implements Function1 {
    public final String name;

    public ReturnsActionLambda(String str) {
        this.name = str;
    }

    @Override
    public Object invoke(Object o) {
        Schema.Builder.FunctionBuilder builder = (Schema.Builder.FunctionBuilder) o;
        ActionParameter dataListA = ActionParameters.dataListA;
        Intrinsics.checkNotNullParameter(builder, "$this$function");
        ActionParameter[] parameters = {ActionParameters.dataListB};
        builder.returns(this.name, parameters);
        return Unit.INSTANCE;
    }
}
