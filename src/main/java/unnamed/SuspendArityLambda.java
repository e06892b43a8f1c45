/*
 * Base for suspend lambdas that keeps a fixed arity and, when no completion is attached, prints
 * like a plain Kotlin lambda. The one-argument constructor passes a null completion, so toString
 * then uses Reflection's lambda rendering rather than the continuation's own text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class SuspendArityLambda extends RestrictedContinuationImpl implements FunctionBase {
    private final int arity;

    public SuspendArityLambda(int arity, Continuation<Object> continuation2) {
        super(continuation2);
        this.arity = arity;
    }

    public SuspendArityLambda(int i) {
        this(i, null);
    }

    @Override // kotlin.jvm.internal.FunctionBase
    public int getArity() {
        return this.arity;
    }

    @Override // java.lang.Object
    public String toString() {
        // When a completion is attached, the continuation's own description is kept; only an
        // instance without one gets the lambda-style text.
        if (getCompletion() != null) {
            return super.toString();
        }
        String strRenderLambdaToString = Reflection.renderLambdaToString(this);
        // Throws if the rendering came back null, so toString never returns null.
        Intrinsics.checkNotNullExpressionValue(strRenderLambdaToString, "renderLambdaToString(...)");
        return strRenderLambdaToString;
    }
}
