package unnamed;

import android.hardware.camera2.CameraDevice;

/**
 * Hands onDisconnected to the callback wrapped by ExecutorStateCallback, on the executor's thread.
 */
public final class CameraDisconnectedRunnable implements Runnable {
    public final ExecutorStateCallback owner;
    public final CameraDevice device;

    public CameraDisconnectedRunnable(ExecutorStateCallback owner, CameraDevice device) {
        this.owner = owner;
        this.device = device;
    }

    @Override
    public void run() {
        this.owner.callback.onDisconnected(this.device);
    }
}
