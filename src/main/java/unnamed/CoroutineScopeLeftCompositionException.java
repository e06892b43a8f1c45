/*
 * A cancellation exception with a fixed message, raised when a coroutine scope's owner has left
 * the composition.
 */
package unnamed;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

public final class CoroutineScopeLeftCompositionException extends PlatformOptimizedCancellationException {
    public CoroutineScopeLeftCompositionException() {
        super("The coroutine scope left the composition");
    }
}
