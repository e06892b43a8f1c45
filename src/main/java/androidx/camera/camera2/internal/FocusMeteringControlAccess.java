package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

/**
 * Same-package access to camera-camera2's package-private FocusMeteringControl for
 * unnamed.SwitchedCallbackHandler kind 7 (its cancelFocusAndMetering future) and
 * unnamed.CameraRunnable. The control is passed as Object because code outside this package can't
 * name its type. Only what those use is exposed.
 */
public final class FocusMeteringControlAccess {
    private FocusMeteringControlAccess() {
    }

    public static Executor getExecutor(Object control) {
        return ((FocusMeteringControl) control).mExecutor;
    }

    public static void cancelFocusAndMeteringInternal(Object control, CallbackToFutureAdapter.Completer<Void> completer) {
        ((FocusMeteringControl) control).cancelFocusAndMeteringInternal(completer);
    }
}
