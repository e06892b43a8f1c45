/*
 * Acts as an Executor that hands each command to post on a MainLooperHandler built for the main
 * looper, so commands run on the main thread.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor3 implements Executor {
    public final MainLooperHandler mainHandler = new MainLooperHandler(Looper.getMainLooper());

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        this.mainHandler.post(command);
    }
}
