package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;

import java.util.concurrent.Executor;

/**
 * Same-package access to camera-camera2's package-private Camera2CameraControlImpl session capture
 * callbacks for unnamed.TaskRunnable case 0 (a capture callback registered with the executor it is
 * called on). The control's callback set is private, so this goes through the control's own
 * addSessionCameraCaptureCallback, which adds the callback and its executor to that set together on
 * the control's executor. Only that call is exposed.
 */
public final class CameraCaptureCallbackAccess {
    private CameraCaptureCallbackAccess() {
    }

    public static void addSessionCameraCaptureCallback(Camera2CameraControlImpl control, Executor executor, CameraCaptureCallback callback) {
        control.addSessionCameraCaptureCallback(executor, callback);
    }
}
