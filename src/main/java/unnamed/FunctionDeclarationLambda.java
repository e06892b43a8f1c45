/*
 * Function object that configures a function builder so it returns the type named by the stored
 * string, with ActionTypes.returnQualifiers applied.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class FunctionDeclarationLambda implements Function1 {
    public final String fnName;

    public FunctionDeclarationLambda(String str) {
        this.fnName = str;
    }

    @Override
    public Object invoke(Object obj) {
        SchemaDsl.ClassBuilder.FunctionBuilder functionBuilder = (SchemaDsl.ClassBuilder.FunctionBuilder) obj;
        TypeQualifiers defaultQualifiers = ActionTypes.defaultQualifiers;
        // A null builder fails here with Kotlin's null-parameter exception before any builder
        // call.
        Intrinsics.checkNotNullParameter(functionBuilder, "$this$function");
        TypeQualifiers[] qualifiers = {ActionTypes.returnQualifiers};
        // The qualifiers array holds exactly one entry, returnQualifiers.
        functionBuilder.returns(this.fnName, qualifiers);
        return Unit.INSTANCE;
    }
}
