/*
 * Runnable that carries an owner, an int code and a payload, and does one of five jobs chosen by
 * kind. It can record one finished input of a future-combining node, dispatch an activity result
 * value, dispatch a failed intent-sender launch, pass a result to a stored callback, or start
 * setting a camera exposure compensation index. The two constructors store the same fields and
 * differ only in where code and payload sit in the argument list.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

import androidx.camera.core.CameraControl;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final int code;
    public final Object payload;

    public TaskRunnable2(Object owner, int code, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.code = code;
        this.payload = payload;
    }

    public TaskRunnable2(Object owner, Object payload, int code, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.code = code;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                // Collects the finished input future's value, or cancels when that input was cancelled.
                WaiterNode node = (WaiterNode) this.owner;
                Future future = (SourceFuture) this.payload;
                int index = this.code;
                try {
                    if (future.isCancelled()) {
                        // The input list is dropped, then the node is cancelled with false, which
                        // does not interrupt running work.
                        node.futures = null;
                        node.cancel(false);
                    } else {
                        try {
                            // Stores the done value under this input's index.
                            node.collectValue(index, FutureHelpers.getDone(future));
                        } catch (ExecutionException e) {
                            // An execution failure is unwrapped so the node receives the task's
                            // own exception.
                            node.handleException(e.getCause());
                        } catch (Throwable e) {
                            node.handleException(e);
                        }
                    }
                } finally {
                    // Runs on every path, cancelled or failed included, so the pending count still
                    // goes down and the node can finish.
                    node.decrementAndMaybeComplete(null);
                }
                return;
            }
            case 1:
                ResultDispatcher resultDispatcher = (ResultDispatcher) this.owner;
                resultDispatcher.dispatchResult(this.code, ((ActivityResultContract.SynchronousResult) this.payload).getValue());
                return;
            case 2:
                ResultDispatcher dispatcher = (ResultDispatcher) this.owner;
                int requestCode = this.code;
                // Result code 0 is Activity.RESULT_CANCELED; the intent carries the send exception
                // under the intent-sender request action.
                dispatcher.dispatchResult(requestCode, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException) this.payload));
                return;
            case 3:
                ((ResultCallbackHolder) this.owner).callback.onResultReceived(this.code, this.payload);
                return;
            default: {
                ExposureCompensationController controller = (ExposureCompensationController) this.owner;
                Completer completer = (Completer) this.payload;
                int index = this.code;
                CaptureControl cameraControl = controller.cameraControl;
                boolean active = controller.active;
                // An inactive camera resets the stored index to 0 under the state lock and fails
                // the completer instead of applying the request.
                if (!active) {
                    ExposureStateHolder state = controller.exposureState;
                    synchronized (state.lock) {
                        state.compensationIndex = 0;
                    }
                    completer.setException(new CameraControl.OperationCanceledException("Camera is not active."));
                } else {
                    // Runs before the checks, which require that no completer or listener is still
                    // running.
                    controller.clearRunningTask();
                    PreconditionChecks.checkState(controller.runningCompleter == null,
                            "mRunningCompleter should be null when starting set a new exposure compensation value");
                    PreconditionChecks.checkState(controller.runningCaptureResultListener == null,
                            "mRunningCaptureResultListener should be null when starting set a new exposure compensation value");
                    ExposureResultListener listener = controller.runningCaptureResultListener = new ExposureResultListener(index, completer);
                    controller.runningCompleter = completer;
                    // The listener joins the session callback's result listeners before
                    // updateSessionConfig is called, so it is registered first.
                    cameraControl.sessionCallback.resultListeners.add(listener);
                    cameraControl.updateSessionConfig();
                }
                return;
            }
        }
    }
}
