/*
 * Function1 callback that takes a schema function builder and declares two parameters, both named
 * by the stored name and qualified with ActionTypes.dataListB. It then sets the return under the
 * same name with ActionTypes.dataListA and returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class ActionParameterFunction implements Function1 {

    public final String name;

    public ActionParameterFunction(String str) {
        this.name = str;
    }

    @Override
    public Object invoke(Object obj) {
        SchemaDsl.ClassBuilder.FunctionBuilder functionBuilder = (SchemaDsl.ClassBuilder.FunctionBuilder) obj;
        TypeQualifiers returnQualifier = ActionTypes.dataListA;
        Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
        TypeQualifiers[] qualifiers = new TypeQualifiers[1];
        TypeQualifiers[] qualifiers1 = new TypeQualifiers[1];
        // qualifiers and qualifiers1 are separate arrays that hold the same element, so each
        // parameter call gets its own array.
        qualifiers[0] = qualifiers1[0] = ActionTypes.dataListB;
        functionBuilder.parameter(this.name, qualifiers1);
        functionBuilder.parameter(this.name, qualifiers);
        functionBuilder.returns(this.name, ActionTypes.dataListA);
        return Unit.INSTANCE;
    }
}
