/*
 * Runs a wrapped task and reports its outcome to a future that must be a SettableFuture, or the
 * cast fails. The mode decides whether a failure is rethrown and whether a success completes the
 * future. Only Exception is caught, so an Error thrown by the task passes through untouched.
 */
package unnamed;

import com.google.common.util.concurrent.SettableFuture;

public final class FutureTaskRunnable implements Runnable {
    public final com.google.common.util.concurrent.ListenableFuture future;
    public final Runnable task;

    public FutureTaskRunnable(Runnable runnable, com.google.common.util.concurrent.ListenableFuture future, int mode) {
        this.mode = mode;
        this.task = runnable;
        this.future = future;
    }

    // 0: report a failure and rethrow it, 1: report a failure only, otherwise: complete the future with null
    public final int mode;

    @Override // java.lang.Runnable
    public final void run() {
        // In modes 0 and 1 a successful run leaves the future as it is; only the default branch
        // sets it to null on success.
        switch (mode) {
            case 0:
                Runnable task = this.task;
                try {
                    task.run();
                    return;
                } catch (Exception e) {
                    ((SettableFuture) this.future).setException(e);
                    // The caller's thread also sees the failure here, after the future already
                    // holds it.
                    throw e;
                }
            case 1:
                Runnable task2 = this.task;
                try {
                    task2.run();
                    return;
                } catch (Exception e2) {
                    ((SettableFuture) this.future).setException(e2);
                    return;
                }
            default:
                Runnable task3 = this.task;
                com.google.common.util.concurrent.ListenableFuture future = this.future;
                try {
                    task3.run();
                    ((SettableFuture) future).set(null);
                    return;
                } catch (Exception e3) {
                    ((SettableFuture) future).setException(e3);
                    return;
                }
        }
    }
}
