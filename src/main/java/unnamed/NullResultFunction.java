/*
 * Zero-argument function singleton whose invoke always returns null, typed as ScopedAction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NullResultFunction extends Lambda implements Function0 {
    /**
     * Shared instance; arity 0 matches Function0.
     */
    public static final NullResultFunction INSTANCE = new NullResultFunction(0);

    public NullResultFunction(int arity) {
        super(arity);
    }

    @Override
    public final ScopedAction invoke() {
        return null;
    }
}
