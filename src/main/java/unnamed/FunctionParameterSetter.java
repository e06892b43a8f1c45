/*
 * Function1 callback that, when applied to a function builder, declares one parameter with the
 * name given at construction and the single qualifier Vo4.b, then returns Unit.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class FunctionParameterSetter implements kotlin.jvm.functions.Function1
{
    public final String parameterName;

    public FunctionParameterSetter(String name) {
        this.parameterName = name;
    }
    @Override
    public Object invoke(Object o) {
        final rk5.a.a_2 functionBuilder = (rk5.a.a_2)o;
        final bC2 qualifier = Vo4.a_4;
        // A null argument passes the cast above and is rejected here, while an argument of another
        // type already fails at the cast.
        Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
        bC2[] qualifiers =  new bC2[] {Vo4.b};
        functionBuilder.parameter(this.parameterName, qualifiers);
        return Unit.INSTANCE;
    }
}
