/*
 * One-argument lambda that throws on a null argument and otherwise returns null; INSTANCE is the
 * shared copy.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreLambda extends Lambda implements Function1 {
    public static final IgnoreLambda INSTANCE = new IgnoreLambda(1);

    @Override
    public final Void invoke(Object it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return null;
    }

    public IgnoreLambda(int arity) {
        super(arity);
    }
}
