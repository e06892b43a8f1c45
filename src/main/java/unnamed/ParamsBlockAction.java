/*
 * Schema-builder block that declares two parameters named after name, both of parameterType, and a
 * return under the same name of resultType.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class ParamsBlockAction implements Function1 {
    public final String name;

    public ParamsBlockAction(String name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object $this$function) {
        final SchemaDsl.Builder.FunctionBuilder function = (SchemaDsl.Builder.FunctionBuilder) $this$function;
        Intrinsics.checkNotNullParameter(function, "$this$function");
        ParamType[] secondTypes = new ParamType[1];
        ParamType[] firstTypes = new ParamType[1];
        // Each parameter call gets its own one-element array holding the same type.
        secondTypes[0] = firstTypes[0] = ValueTypes.parameterType;
        function.parameter(this.name, firstTypes);
        function.parameter(this.name, secondTypes);
        function.returns(this.name, ValueTypes.resultType);
        // Unit is the required result of a Kotlin lambda that returns nothing.
        return Unit.INSTANCE;
    }
}
