/*
 * Holds the arguments of one capture-failure event so it can run later, possibly on another
 * thread. When run, it forwards the session, request and failure unchanged to the wrapper's
 * wrappedCallback.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;

public final class CaptureFailedRunnable implements Runnable {
    public final CaptureFailure failure;
    public final CaptureCallbackWrapper wrapper;
    public final CaptureRequest request;
    public final CameraCaptureSession session;

    public CaptureFailedRunnable(CaptureCallbackWrapper wrapper, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureFailure captureFailure) {
        this.wrapper = wrapper;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.failure = captureFailure;
    }

    @Override
    public void run() {
        this.wrapper.wrappedCallback.onCaptureFailed(this.session, this.request, this.failure);
    }
}
