/*
 * Kotlin DSL block for a function definition. Applied to a FunctionBuilder, it declares one
 * parameter, named by the first constructor argument, of type dataListC. It declares the return,
 * named by the second argument, with types dataListB and dataListC.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class FunctionSpecBuilder implements Function1 {
    public final String name;
    public final String returnType;

    public FunctionSpecBuilder(String str, String str2) {
        this.name = str;
        this.returnType = str2;
    }

    @Override
    public Object invoke(Object obj) {
        SchemaDsl.Builders.FunctionBuilder config = (SchemaDsl.Builders.FunctionBuilder) obj;
        ActionParameter dataListA = ActionTypes.dataListA;
        // Throws if the builder is null; "$this$function" is the receiver name Kotlin reports.
        Intrinsics.checkNotNullParameter(config, "$this$function");
        ActionParameter[] actionParameterArr = new ActionParameter[2];
        ActionParameter[] paramTypes = new ActionParameter[1];
        // Fills the single parameter-type slot and keeps the same value to reuse as the second
        // return type.
        ActionParameter dataListC = paramTypes[0] = ActionTypes.dataListC;
        config.parameter(this.name, paramTypes);
        actionParameterArr[0] = ActionTypes.dataListB;
        actionParameterArr[1] = dataListC;
        config.returns(this.returnType, actionParameterArr);
        return Unit.INSTANCE;
    }
}
