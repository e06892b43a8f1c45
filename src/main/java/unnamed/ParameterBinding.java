package unnamed;

/**
 * Schema-building step that, given a function builder, declares one parameter under the stored
 * name using ActionTypes.PARAM_B.
 */
public class ParameterBinding implements Function1 {
    public final String name;

    public ParameterBinding(String str) {
        this.name = str;
    }

    @Override
    public Object invoke(Object obj) {
        SchemaDsl.Builder.FunctionBuilder functionBuilder = (SchemaDsl.Builder.FunctionBuilder) obj;
        ActionParameter paramA = ActionTypes.PARAM_A;
        // Throws if the builder is null, before any parameter is declared.
        Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
        ActionParameter[] params = {ActionTypes.PARAM_B};
        functionBuilder.parameter(this.name, params);
        return Unit.INSTANCE;
    }
}
