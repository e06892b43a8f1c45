/*
 * A builder block that, run on a SchemaDsl FunctionBuilder, declares one parameter named by the
 * held string, whose only action parameter is ActionTypes.PARAMETER_VALUE.
 */
package unnamed;

public class ParameterFunction2 implements kotlin.jvm.functions.Function1 {
    public final String value;

    public ParameterFunction2(String value) {
        super();
        this.value = value;
    }

    @Override
    public Object invoke(Object p1) {
        // The argument is the builder this block runs on; any other type throws
        // ClassCastException.
        SchemaDsl.Scope.FunctionBuilder builder = (SchemaDsl.Scope.FunctionBuilder) p1;
        ActionParameter defaultParameter = ActionTypes.DEFAULT_PARAMETER;
        ParameterChecks.checkNotNullParameter(builder, "$this$function");
        builder.parameter(value, new ActionParameter[] {ActionTypes.PARAMETER_VALUE});
        return UnitValue.INSTANCE;
    }
}
