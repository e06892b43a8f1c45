package unnamed;

import androidx.camera.camera2.internal.FocusMeteringControlAccess;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * The camera executor's step of a cancelFocusAndMetering request: cancels the focus and metering
 * of the focus metering control and finishes the request's completer.
 */
public final class CameraRunnable implements Runnable {
    public final Object control;
    public final CallbackToFutureAdapter.Completer completer;

    public CameraRunnable(Object control, CallbackToFutureAdapter.Completer completer) {
        this.control = control;
        this.completer = completer;
    }

    @Override
    public void run() {
        FocusMeteringControlAccess.cancelFocusAndMeteringInternal(this.control, this.completer);
    }
}
