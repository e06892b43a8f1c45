/*
 * RxJava worker that runs scheduled tasks on an Android Handler. Each task is wrapped in a
 * HandlerDisposable and posted as a delayed Message whose obj is this worker, optionally marked
 * asynchronous. Disposing sets a volatile flag and removes every message tagged with this worker
 * from the handler's queue.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;

public final class HandlerWorker extends Scheduler.Worker {
    public volatile boolean disposed;
    public final Handler handler;
    public final boolean async;

    public HandlerWorker(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @Override
    public void dispose() {
        this.disposed = true;
        this.handler.removeCallbacksAndMessages(this);
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }

    @Override
    @SuppressLint({"NewApi"})
    public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
        if (run == null) {
            throw new NullPointerException("run == null");
        }
        if (unit == null) {
            throw new NullPointerException("unit == null");
        }
        if (this.disposed) {
            return Disposables.disposed();
        }
        Runnable decoratedRun = RxJavaPlugins.onSchedule(run);
        Handler handler = this.handler;
        HandlerDisposable scheduled = new HandlerDisposable(handler, decoratedRun);
        Message message = Message.obtain(handler, scheduled);
        // Tagging the message with this worker lets dispose drop all of its pending tasks with a
        // single removeCallbacksAndMessages(this).
        message.obj = this;
        if (this.async) {
            message.setAsynchronous(true);
        }
        handler.sendMessageDelayed(message, unit.toMillis(delay));
        // The flag is checked again after posting. If dispose ran on another thread between the
        // first check and the send, this message could have escaped removal, so it is removed here
        // and a disposed handle is returned.
        if (this.disposed) {
            handler.removeCallbacks(scheduled);
            return Disposables.disposed();
        }
        return scheduled;
    }
}
