package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * One camera device of the camera stack and its connection state (ConnectionState follows the
 * camera's internal states). Opening goes through the platform CameraManager; a failed open, a
 * device error or a disconnect moves the state to REOPENING and schedules a reopen (ReopenTask)
 * on the state callback.
 */
public final class ListenableOwner {
    public volatile ConnectionState state = ConnectionState.INITIALIZED;
    public final CameraManager cameraManager;
    public final String cameraId;
    public final Executor executor;
    public final StateCallback stateCallback;
    public CameraDevice cameraDevice;

    public ListenableOwner(CameraManager cameraManager, String cameraId, Executor executor, ScheduledExecutorService scheduler) {
        this.cameraManager = cameraManager;
        this.cameraId = cameraId;
        this.executor = executor;
        this.stateCallback = new StateCallback(this, executor, scheduler);
    }

    /**
     * Opens the device. A first open (not from a scheduled reopen) starts the reopen count again;
     * a pending reopen is cancelled either way. An open the platform refuses is retried later.
     */
    public void openCamera(boolean fromScheduledReopen) {
        if (!fromScheduledReopen) {
            this.stateCallback.reopenAttempts = 0;
        }
        this.stateCallback.cancelScheduledReopen();
        this.state = ConnectionState.OPENING;
        try {
            this.cameraManager.openCamera(this.cameraId, this.executor, this.stateCallback);
        } catch (CameraAccessException | SecurityException | IllegalArgumentException e) {
            this.state = ConnectionState.REOPENING;
            this.stateCallback.scheduleCameraReopen();
        }
    }

    /**
     * The device callbacks of one camera. Reopens wait REOPEN_DELAY_MS each, at most
     * MAX_REOPEN_ATTEMPTS times in a row; after that the camera stays closed (INITIALIZED).
     */
    public static final class StateCallback extends CameraDevice.StateCallback {
        public static final long REOPEN_DELAY_MS = 700;
        public static final int MAX_REOPEN_ATTEMPTS = 10;

        public final ListenableOwner camera;
        public final Executor executor;
        public final ScheduledExecutorService scheduler;
        public ReopenTask scheduledReopen;
        public ScheduledFuture<?> scheduledReopenHandle;
        public int reopenAttempts;

        public StateCallback(ListenableOwner camera, Executor executor, ScheduledExecutorService scheduler) {
            this.camera = camera;
            this.executor = executor;
            this.scheduler = scheduler;
        }

        @Override
        public void onOpened(CameraDevice cameraDevice) {
            this.camera.cameraDevice = cameraDevice;
            this.camera.state = ConnectionState.OPENED;
            this.reopenAttempts = 0;
        }

        @Override
        public void onDisconnected(CameraDevice cameraDevice) {
            closeAndReopen(cameraDevice);
        }

        @Override
        public void onError(CameraDevice cameraDevice, int error) {
            closeAndReopen(cameraDevice);
        }

        private void closeAndReopen(CameraDevice cameraDevice) {
            cameraDevice.close();
            this.camera.cameraDevice = null;
            this.camera.state = ConnectionState.REOPENING;
            scheduleCameraReopen();
        }

        public void scheduleCameraReopen() {
            cancelScheduledReopen();
            if (this.reopenAttempts >= MAX_REOPEN_ATTEMPTS) {
                this.camera.state = ConnectionState.INITIALIZED;
                return;
            }
            this.reopenAttempts++;
            this.scheduledReopen = new ReopenTask(this, this.executor);
            this.scheduledReopenHandle = this.scheduler.schedule(this.scheduledReopen, REOPEN_DELAY_MS, TimeUnit.MILLISECONDS);
        }

        public boolean cancelScheduledReopen() {
            if (this.scheduledReopen == null) {
                return false;
            }
            this.scheduledReopen.cancel();
            this.scheduledReopen = null;
            this.scheduledReopenHandle.cancel(false);
            this.scheduledReopenHandle = null;
            return true;
        }
    }
}
