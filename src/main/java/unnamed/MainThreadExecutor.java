/*
 * Singleton executor that posts each runnable to a main-looper handler. Tasks run later on the
 * main thread in posting order, even when execute is called from that thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public enum MainThreadExecutor implements Executor {
    INSTANCE;

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    MainThreadExecutor() {
    }

    @Override
    public void execute(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
