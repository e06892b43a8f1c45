/*
 * Executor that hands every submitted task to handler.post, with the handler built over the looper
 * given at construction.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public class MainThreadExecutor4 implements Executor {

    public final MainLooperHandler handler;

    public MainThreadExecutor4(Looper looper) {
        handler = new MainLooperHandler(looper);
    }

    @Override
    public final void execute(Runnable task) {
        handler.post(task);
    }
}
