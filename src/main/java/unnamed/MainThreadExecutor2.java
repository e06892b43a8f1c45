/*
 * Single-instance executor that posts each task to MainThreadHandler's shared handler instead of
 * running it inline.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum MainThreadExecutor2 implements Executor {
    INSTANCE;

    @Override
    public final void execute(Runnable runnable) {
        MainThreadHandler.getInstance().handler.post(runnable);
    }
}
