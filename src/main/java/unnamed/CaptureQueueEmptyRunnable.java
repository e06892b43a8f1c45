/*
 * Defers an onCaptureQueueEmpty report for the captured session; owner.callback is read when the
 * runnable runs, so the callback held at that moment receives it.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public final class CaptureQueueEmptyRunnable implements Runnable {
    public final CameraSessionOwner owner;
    public final CameraCaptureSession session;

    public CaptureQueueEmptyRunnable(CameraSessionOwner cameraSessionOwner, CameraCaptureSession cameraCaptureSession) {
        this.owner = cameraSessionOwner;
        this.session = cameraCaptureSession;
    }

    @Override
    public void run() {
        this.owner.callback.onCaptureQueueEmpty(this.session);
    }
}
