/*
 * A one-shot bridge from a capture callback to a future: the first completed capture resolves the
 * completer with null.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter.Completer;

public final class CaptureCompletionCallback extends CompletionListener {
    public final Completer pendingResult;
    public final CameraCaptureSession2 session;

    public CaptureCompletionCallback(Completer completer, CameraCaptureSession2 session) {
        this.pendingResult = completer;
        this.session = session;
    }

    @Override
    public void onCaptureCompleted(CaptureResultData totalCaptureResult) {
        this.pendingResult.set(null);
        ((CameraSessionOps) (CaptureSessionHandle) this.session).removeSessionCaptureCallback(this);
    }
}
