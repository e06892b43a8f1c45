package unnamed;

import android.hardware.camera2.CameraDevice;

/**
 * Hands onOpened to the callback wrapped by ExecutorStateCallback, on the executor's thread.
 */
public final class CameraOpenedRunnable implements Runnable {
    public final ExecutorStateCallback owner;
    public final CameraDevice device;

    public CameraOpenedRunnable(ExecutorStateCallback owner, CameraDevice device) {
        this.owner = owner;
        this.device = device;
    }

    @Override
    public void run() {
        this.owner.callback.onOpened(this.device);
    }
}
