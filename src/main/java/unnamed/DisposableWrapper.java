/*
 * Adapts a DisposableSource to DisposableHandle by passing each dispose() call straight to the
 * source.
 */
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public final class DisposableWrapper implements DisposableHandle {
    public final DisposableSource source;

    public DisposableWrapper(DisposableSource disposableSource) {
        this.source = disposableSource;
    }

    @Override // unnamed.DisposableHandle
    public void dispose() {
        this.source.dispose();
    }
}
