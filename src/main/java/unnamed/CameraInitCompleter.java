/*
 * Supplies the body of a completer-backed future for CameraX startup, picking one of two paths by
 * kind and returning a label string that names the pending work.
 */
package unnamed;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;
import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.Executor;

public final class CameraInitCompleter implements CompleterAttacher {

    public final int kind;
    public final CameraXHolder owner;
    public final Context context;

    public CameraInitCompleter(CameraXHolder owner, Context context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object attachCompleter(final Completer completer) {
        // kind 0 initializes CameraX; any other kind runs the internal init on the owner's executor
        if (kind != 0) {
            CameraXHolder owner = this.owner;
            Context context = this.context;
            Executor executor = owner.executor;
            // The time is read before the task is queued, so the runnable gets the moment of the
            // request, not the moment it starts running.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            executor.execute(new InitInternalRunnable(owner, context, executor, completer, elapsedRealtime));
            return "CameraX initInternal";
        }
        final CameraXHolder owner2 = this.owner;
        Context context2 = this.context;
        // Under the shared static lock, InitFunction is chained to run after cameraXFuture
        // completes, and InitCallback then gets the outcome along with the completer; on the
        // direct executor both run on whichever thread finishes the previous stage.
        synchronized (CameraXHolder.lock) {
            FutureUtils.addCallback(ListenableFutures.from(CameraXHolder.cameraXFuture).transformAsync(new InitFunction(owner2, context2, 0), CameraXExecutors.directExecutor()), new InitCallback(completer, owner2), CameraXExecutors.directExecutor());
        }
        return "CameraX-initialize";
    }
}
