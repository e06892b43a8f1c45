package unnamed;

/**
 * Runs the wrapped task at lowered thread priority.
 */
public final class PriorityRunnable2 implements Runnable {
    public final Runnable mRunnable;

    public PriorityRunnable2(Runnable runnable) {
        this.mRunnable = runnable;
    }

    @Override
    public void run() {
        // The change stays on the thread after the task ends.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        this.mRunnable.run();
    }
}
