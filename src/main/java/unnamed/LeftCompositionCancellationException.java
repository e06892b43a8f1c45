/*
 * A cancellation exception whose fixed message reports that rememberCoroutineScope left the
 * composition.
 */
package unnamed;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

public final class LeftCompositionCancellationException extends PlatformOptimizedCancellationException {
    public LeftCompositionCancellationException() {
        super("rememberCoroutineScope left the composition");
    }
}
