/*
 * Wraps a CameraDevice, opens capture sessions from a SessionConfig and exposes the raw device.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;

public interface CameraSessionWrapper {
    void createCaptureSession(SessionConfig sessionConfig) throws CameraAccessException;

    CameraDevice unwrap();
}
