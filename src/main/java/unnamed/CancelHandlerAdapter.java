package unnamed;

import kotlinx.coroutines.CancelHandler;

/**
 * Passes the cancellation cause through to the wrapped function unchanged.
 */
public final class CancelHandlerAdapter extends CancelHandler {
    public final CancelFunction onCancel;

    public CancelHandlerAdapter(CancelFunction onCancel) {
        this.onCancel = onCancel;
    }

    @Override // unnamed.CancelHandler
    public void invoke(Throwable cause) {
        this.onCancel.invoke(cause);
    }
}
