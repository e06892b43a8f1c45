package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Camera registry state guarded by one lock: the completer that a pending de-initialisation
 * completes is stored under that lock.
 */
public final class CameraRepository {
    public final Object mCamerasLock = new Object();
    public CallbackToFutureAdapter.Completer<?> mDeinitCompleter;
}
