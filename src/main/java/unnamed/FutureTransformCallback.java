/*
 * Future callback that feeds a CallbackToFutureAdapter completer. A failure is passed straight to
 * the completer, while a success value first goes through the transformer and the transformer's
 * result completes it.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import com.google.common.util.concurrent.FutureCallback;

public final class FutureTransformCallback implements FutureCallback {
    public final Completer future;
    public final Transformer function;

    public FutureTransformCallback(Completer completer, Transformer transformer) {
        this.future = completer;
        this.function = transformer;
    }

    @Override // unnamed.FutureCallback
    public void onFailure(Throwable th) {
        this.future.setException(th);
    }

    @Override // unnamed.FutureCallback
    public void onSuccess(Object obj) {
        Completer completer = this.future;
        // If the transformer throws, the completer is failed with that throwable instead of
        // letting it escape the callback.
        try {
            completer.set(this.function.apply(obj));
        } catch (Throwable th) {
            completer.setException(th);
        }
    }
}
