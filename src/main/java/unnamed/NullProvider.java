/*
 * Shared zero-argument function that returns null on every call, reachable through the INSTANCE
 * singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements Function0 {
    /**
     * Created with arity 0 to match Function0.
     */
    public static final NullProvider INSTANCE = new NullProvider(0);

    @Override
    public final NullableValue invoke() {
        return null;
    }

    public NullProvider(int arity) {
        super(arity);
    }
}
