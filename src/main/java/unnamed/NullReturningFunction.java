/*
 * Kotlin one-argument lambda that ignores its integer argument and returns null, shared through
 * INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class NullReturningFunction
extends Lambda
implements Function1 {

    public static final NullReturningFunction INSTANCE = new NullReturningFunction(1);

    public NullReturningFunction(int arity) {
        super(arity);
    }

    public final Void invoke(int value) {
        return null;
    }

    @Override
    public Object invoke(Object value) {
        // Unboxes through Number, so a non-Number argument throws ClassCastException.
        return this.invoke(((Number)value).intValue());
    }
}
