/*
 * An Executor that posts each task to the main thread's Looper queue, so tasks run later, in
 * order, on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor8 implements Executor {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable runnable) {
        this.mainHandler.post(runnable);
    }
}
