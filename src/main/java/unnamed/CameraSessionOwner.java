package unnamed;

import android.hardware.camera2.CameraCaptureSession;

/**
 * Holds the session state callback that {@link CaptureQueueEmptyRunnable} reports to; the callback
 * may be replaced, and the runnable reads it when it runs.
 */
public class CameraSessionOwner {
    public CameraCaptureSession.StateCallback callback;

    public CameraSessionOwner(CameraCaptureSession.StateCallback callback) {
        this.callback = callback;
    }
}
