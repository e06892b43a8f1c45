/*
 * Kotlin one-argument lambda returning its boolean argument boxed, shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class BooleanIdentity extends Lambda implements Function1 {
    public static final BooleanIdentity INSTANCE = new BooleanIdentity(1);

    public BooleanIdentity(int arity) {
        super(arity);
    }

    public final Boolean invoke(boolean z) {
        return Boolean.valueOf(z);
    }

    @Override
    public Object invoke(Object bool) {
        // Unboxes before delegating, so a null or non-Boolean argument throws.
        return invoke(((Boolean) bool).booleanValue());
    }
}
