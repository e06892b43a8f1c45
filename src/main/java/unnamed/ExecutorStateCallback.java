/*
 * Wraps a camera device state callback so each open, disconnect, close and error notification is
 * posted as a runnable to the given executor instead of running on the thread that delivered it.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

public final class ExecutorStateCallback extends CameraDevice.StateCallback {

    public final Executor executor;
    public final CameraDevice.StateCallback callback;

    public ExecutorStateCallback(Executor executor, CameraDevice.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onOpened(CameraDevice camera) {
        executor.execute(new CameraOpenedRunnable(this, camera));
    }

    @Override
    public void onDisconnected(CameraDevice camera) {
        executor.execute(new CameraDisconnectedRunnable(this, camera));
    }

    @Override
    public void onClosed(CameraDevice camera) {
        executor.execute(new CameraClosedRunnable(this, camera));
    }

    @Override
    public void onError(CameraDevice camera, int error) {
        // The error code is captured in the runnable so the wrapped callback receives it
        // unchanged.
        executor.execute(new CameraErrorRunnable(this, camera, error));
    }
}
