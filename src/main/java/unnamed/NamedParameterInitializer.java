package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class NamedParameterInitializer implements Function1 {
    public final String typeName;

    public NamedParameterInitializer(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public Object invoke(Object receiver) {
        SchemaDsl.ClassBuilder.FunctionBuilder functionBuilder = (SchemaDsl.ClassBuilder.FunctionBuilder) receiver;
        BatteryPower defaultQualifiers = PredefinedQualifiers.defaultQualifiers;
        Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
        BatteryPower[] returnQualifiers = new BatteryPower[1];
        BatteryPower[] parameterQualifiers = new BatteryPower[1];
        // Parameter and return use the same qualifiers, so the described function maps the type to
        // itself.
        returnQualifiers[0] = parameterQualifiers[0] = PredefinedQualifiers.signatureQualifiers;
        String typeName = this.typeName;
        // The parameter must be declared before the return type.
        functionBuilder.parameter(typeName, parameterQualifiers);
        functionBuilder.returns(typeName, returnQualifiers);
        return Unit.INSTANCE;
    }
}
