/*
 * Executor that posts every task to a Handler on the main looper, so tasks run on the main thread
 * and are queued rather than run inline, even when called from it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor7 implements Executor {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public MainThreadExecutor7() {
    }

    @Override
    public void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
