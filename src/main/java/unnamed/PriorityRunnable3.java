/*
 * Runnable that resets the running thread to Android's default priority and then runs the
 * delegate.
 */
package unnamed;

public final class PriorityRunnable3 implements Runnable {
    public final Runnable delegate;

    public PriorityRunnable3(Runnable runnable, int i) {
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        // The thread priority stays changed after run returns, so it also affects later work on a
        // pooled thread.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_DEFAULT);
        this.delegate.run();
    }
}
