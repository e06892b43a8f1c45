/*
 * Executor base in which executeOnMainThread runs a task inline when already on the main thread
 * and otherwise hands it to postToMainThread.
 */
package unnamed;

public abstract class MainThreadExecutor5 {
    public abstract void executeOnDiskIO(Runnable runnable);

    public abstract boolean isMainThread();

    public void executeOnMainThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            postToMainThread(runnable);
        }
    }

    public abstract void postToMainThread(Runnable runnable);
}
