/*
 * Runs a wrapped task and records the running thread only while it executes. If the task throws,
 * the thread is cleared, the state is lazily set to FINISHED and the error goes to RxJava's global
 * error handler.
 */
package unnamed;

import io.reactivex.plugins.RxJavaPlugins;

public final class CancellableRunnable extends FutureDisposable implements Runnable {
    public CancellableRunnable(Runnable runnable) {
        super(runnable);
    }

    @Override
    public void run() {
        this.runner = Thread.currentThread();
        try {
            this.runnable.run();
            this.runner = null;
        } catch (Throwable th) {
            this.runner = null;
            lazySet(FINISHED);
            RxJavaPlugins.onError(th);
        }
    }
}
