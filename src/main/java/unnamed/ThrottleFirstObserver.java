/*
 * Forwards the first item and then drops items until timeout has elapsed on the worker, starting a
 * new window with each forwarded item. For example, with a 100 ms timeout and items at 0, 50 and
 * 120 ms, the items at 0 and 120 are passed on. gate is set on forwarding and cleared by run,
 * which the worker schedules. The AtomicReference value holds the pending timer.
 */
package unnamed;

import io.reactivex.observers.SerializedObserver;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;

public final class ThrottleFirstObserver extends AtomicReference implements Observer, Disposable, Runnable {
    public final SerializedObserver downstream;
    public boolean done;
    /**
     * Volatile because run clears it on the worker's thread while onNext reads it on the upstream
     * thread.
     */
    public volatile boolean gate;
    public Disposable upstream;
    public final long timeout;
    public final TimeUnit unit;
    public final Scheduler.Worker worker;

    public ThrottleFirstObserver(SerializedObserver serialForwardingSubscriber, long timeout, TimeUnit timeUnit, Scheduler.Worker worker) {
        this.downstream = serialForwardingSubscriber;
        this.timeout = timeout;
        this.unit = timeUnit;
        this.worker = worker;
    }

    @Override
    public void dispose() {
        this.upstream.dispose();
        this.worker.dispose();
    }

    @Override
    public boolean isDisposed() {
        // Reports the worker's state, so a completed or failed stream also reads as disposed.
        return this.worker.isDisposed();
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onComplete();
        this.worker.dispose();
    }

    @Override
    public void onError(Throwable th) {
        if (this.done) {
            RxJavaPlugins.onError(th);
            return;
        }
        this.done = true;
        this.downstream.onError(th);
        this.worker.dispose();
    }

    @Override
    public void onNext(Object t) {
        if (this.gate || this.done) {
            return;
        }
        this.gate = true;
        this.downstream.onNext(t);
        // Any earlier timer is disposed before a new one is scheduled.
        Disposable disposable = (Disposable) get();
        if (disposable != null) {
            disposable.dispose();
        }
        // replace stores the new timer so a later onNext can dispose it.
        DisposableHelper.replace(this, this.worker.schedule(this, this.timeout, this.unit));
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            // Downstream gets this object as its Disposable, so disposing it stops both upstream
            // and the worker.
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void run() {
        this.gate = false;
    }
}
