/*
 * Disposable handle whose dispose does nothing, for effects needing no cleanup.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class NoOpDisposable implements DisposableHandle {
    @Override
    public void dispose() {
    }
}
