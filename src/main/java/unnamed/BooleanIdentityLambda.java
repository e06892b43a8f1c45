/*
 * One-argument Kotlin lambda that returns its boolean input, boxed and unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class BooleanIdentityLambda extends Lambda implements Function1 {
    public static final BooleanIdentityLambda INSTANCE = new BooleanIdentityLambda(1);

    public BooleanIdentityLambda(int arity) {
        super(arity);
    }
    public final Boolean invoke(boolean z) {
        return Boolean.valueOf(z);
    }

    @Override
    public Object invoke(Object obj) {
        // Generic entry point that unboxes the argument, so a null or non-Boolean argument throws
        // before the typed overload runs.
        return invoke(((Boolean) obj).booleanValue());
    }
}
