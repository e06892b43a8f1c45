/*
 * Cancellation handler that disposes the held handle when invoked. It ignores the cause it is
 * given.
 */
package unnamed;

import kotlinx.coroutines.CancelHandler;

public final class DisposeOnCancelHandler implements CancelHandler {
    public final DisposableHandle2 handle;

    public DisposeOnCancelHandler(DisposableHandle2 disposableHandle2) {
        this.handle = disposableHandle2;
    }

    @Override
    public void invoke(Throwable th) {
        this.handle.dispose();
    }

    @Override
    public String toString() {
        return "DisposeOnCancel[" + this.handle + "]";
    }
}
