/*
 * Wraps a cleanup function in a DisposableHandle that runs the function when it is disposed.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlin.jvm.functions.Function0;

public final class DisposableEffectHelper {
    public static final int $stable = 0;

    public final DisposableHandle onDispose(Function0 onDispose) {
        return new DisposeCallback(onDispose);
    }
}
