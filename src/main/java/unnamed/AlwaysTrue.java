/*
 * Zero-argument Kotlin lambda that returns Boolean.TRUE on every call; INSTANCE is one shared copy
 * with no state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AlwaysTrue extends Lambda implements Function0 {
    public static final AlwaysTrue INSTANCE = new AlwaysTrue(0);

    @Override
    public final Boolean invoke() {
        return Boolean.TRUE;
    }

    public AlwaysTrue(int arity) {
        super(arity);
    }
}
