/*
 * Wraps a task so it can be posted to an Android Handler and cancelled as an RxJava Disposable.
 */
package unnamed;

import android.os.Handler;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

public final class HandlerDisposable implements Runnable, Disposable {
    /**
     * Volatile, so isDisposed sees a dispose made on another thread.
     */
    public volatile boolean disposed;
    public final Handler handler;
    public final Runnable task;

    public HandlerDisposable(Handler handler, Runnable runnable) {
        this.handler = handler;
        this.task = runnable;
    }

    @Override
    public void dispose() {
        // Removes only a post of this wrapper that has not run yet; a run already in progress is
        // not stopped.
        this.handler.removeCallbacks(this);
        this.disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public void run() {
        try {
            this.task.run();
        } catch (Throwable th) {
            // Errors go to the RxJava global error handler instead of propagating into the
            // Handler's looper.
            RxJavaPlugins.onError(th);
        }
    }
}
