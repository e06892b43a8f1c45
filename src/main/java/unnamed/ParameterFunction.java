package unnamed;

import kotlin.Unit;

/**
 * Applied to a FunctionSchema function builder, it declares parameters and a return type that all
 * use the stored name.
 */
public class ParameterFunction implements Function1 {
   public final String parameterName;

   public ParameterFunction(String parameterName) {
      this.parameterName = parameterName;
   }

   @Override
   public Object invoke(Object receiver) {
      FunctionSchema.Builder.FunctionBuilder builder = (FunctionSchema.Builder.FunctionBuilder) receiver;
      ActionParameter alternate = ActionTypes.alternateParameter;
      String name = this.parameterName;
      ActionParameter[] types = new ActionParameter[1];
      types[0] = ActionTypes.defaultParameter;
      builder.parameter(name, types);
      types = new ActionParameter[1];
      types[0] = ActionTypes.defaultParameter;
      builder.parameter(name, types);
      ActionParameter[] returnTypes = new ActionParameter[1];
      returnTypes[0] = ActionTypes.defaultParameter;
      builder.returns(name, returnTypes);
      return Unit.INSTANCE;
   }
}
