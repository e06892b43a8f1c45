/*
 * Camera device state callback that does nothing on open. On disconnect or error it posts the same
 * action, DispatchRunnable3 with id 19, to the holder's executor, so the handling runs there.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraStateCallback extends CameraDevice.StateCallback {
    public final ContactContext holder;

    public CameraStateCallback(ContactContext contactContext) {
        this.holder = contactContext;
    }

    @Override
    public void onOpened(CameraDevice cameraDevice) {
    }

    @Override
    public void onDisconnected(CameraDevice cameraDevice) {
        this.holder.executor.execute(new DispatchRunnable3(this, 19));
    }

    @Override
    public void onError(CameraDevice cameraDevice, int i) {
        // The error code is ignored, so every error takes the same path as a disconnect.
        this.holder.executor.execute(new DispatchRunnable3(this, 19));
    }
}
