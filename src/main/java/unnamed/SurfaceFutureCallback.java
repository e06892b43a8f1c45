/*
 * FutureCallback that settles a Completer from the outcome of a Surface future. Success forwards
 * the result of inputFuture to the completer. Cancellation fails the completer with an exception
 * named after the task, and any other failure completes it with null.
 */
package unnamed;

import androidx.camera.core.impl.utils.futures.Futures;

import android.view.Surface;

import java.util.concurrent.CancellationException;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import com.google.common.util.concurrent.FutureCallback;
import kotlin.jvm.internal.Intrinsics;

public final class SurfaceFutureCallback implements FutureCallback<Surface> {
    public final SourceFuture inputFuture;
    public final Completer completer;
    public final String taskName;

    public SurfaceFutureCallback(SourceFuture inputFuture, Completer completer, String taskName) {
        this.inputFuture = inputFuture;
        this.completer = completer;
        this.taskName = taskName;
    }

    @Override
    public void onFailure(Throwable th) {
        boolean isCancelled = th instanceof CancellationException;
        Completer completer = this.completer;
        // The message is the task name followed by " cancelled."; checkState requires setException
        // to report that it set the exception, so it throws if the completer was already settled.
        if (isCancelled) {
            StringBuilder sb = new StringBuilder();
            String message = StringHelpers.joinInto(this.taskName, " cancelled.", sb);

            Intrinsics.checkState(completer.setException(new FutureCancelledException(message, th)));
            return;
        }
        // A failure that is not a cancellation is turned into a normal null result, not an error.
        completer.set(null);
    }

    @Override
    public void onSuccess(Surface surface) {
        // The surface argument is ignored; the completer gets whatever inputFuture yields.
        Futures.propagate(this.inputFuture, this.completer);
    }
}
