package unnamed;

import android.hardware.camera2.CameraDevice;

/**
 * Hands onError to the callback wrapped by ExecutorStateCallback, on the executor's thread.
 */
public final class CameraErrorRunnable implements Runnable {
    public final ExecutorStateCallback owner;
    public final CameraDevice device;
    public final int error;

    public CameraErrorRunnable(ExecutorStateCallback owner, CameraDevice device, int error) {
        this.owner = owner;
        this.device = device;
        this.error = error;
    }

    @Override
    public void run() {
        this.owner.callback.onError(this.device, this.error);
    }
}
