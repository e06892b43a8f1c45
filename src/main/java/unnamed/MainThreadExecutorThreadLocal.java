/*
 * Gives each thread a ScheduledExecutorService that posts to that thread's Looper. The main thread
 * gets the shared main-thread executor, other looper threads get a new Handler-backed executor,
 * and threads without a Looper get null.
 */
package unnamed;


import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ScheduledExecutorService;

public final class MainThreadExecutorThreadLocal extends ThreadLocal<ScheduledExecutorService> {

    @Override
    public ScheduledExecutorService initialValue() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            return CameraXExecutors.mainThreadExecutor();
        }
        if (Looper.myLooper() != null) {
            return CameraXExecutors.newHandlerExecutor(new Handler(Looper.myLooper()));
        }
        return null;
    }
}
