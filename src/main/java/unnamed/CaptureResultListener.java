/*
 * Passes each total capture result on to the resultListener of the camera control given at
 * construction.
 */
package unnamed;

import androidx.camera.core.CameraControl;

import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.CameraCaptureSession.CaptureCallback;

public final class CaptureResultListener implements CaptureCallback {
    public final CameraControl owner;

    public CaptureResultListener(CameraControl cameraControl) {
        this.owner = cameraControl;
    }

    @Override
    public boolean onCaptureResult(TotalCaptureResult totalCaptureResult) {
        this.owner.resultListener.onCaptureResult(totalCaptureResult);
        // Always returns false, whatever the forwarded listener call did.
        return false;
    }
}
