/*
 * Function-builder callback that receives an ActionSchema function builder and declares that the
 * function returns a value under the stored name, typed with the single result parameter type,
 * then yields Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class FunctionBuilderAction implements Function1 {

    public final String $name;

    public FunctionBuilderAction(String name) {
        this.$name = name;
    }

    @Override
    public Object invoke(Object obj) {
        ActionSchema.Builder.FunctionBuilder functionBuilder = (ActionSchema.Builder.FunctionBuilder) obj;
        // Read only so that ActionTypes gets initialized
        ActionParameter actionParameter = ActionTypes.DEFAULT_TYPE;
        // The null check runs after the ActionTypes read, so that class is initialized even when
        // this check throws.
        Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
        ActionParameter[] returnTypes = {ActionTypes.RESULT_TYPE};
        functionBuilder.returns(this.$name, returnTypes);
        return Unit.INSTANCE;
    }
}
