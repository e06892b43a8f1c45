/*
 * Runs the subscription to the source on whatever thread executes run(), and then passes every
 * item, error and completion straight to the downstream observer. The inherited reference holds
 * the upstream disposable, and taskDisposable holds the handle of the scheduled run. dispose()
 * clears both. isDisposed() reads only the upstream slot.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.SequentialDisposable;

/**
 * Subscribes to the source when run on the scheduler and relays its signals; the inherited
 * reference holds the upstream, taskDisposable the scheduled run.
 */
public final class SubscribeOnTask extends AtomicReference implements Observer, Disposable, Runnable {
    public final Observer downstream;
    public final ObservableSource source;
    /**
     * Stays empty until a disposable is put into it, and dispose() disposes whatever it holds at
     * that moment.
     */
    public final SequentialDisposable taskDisposable = new SequentialDisposable();

    public SubscribeOnTask(Observer downstream, ObservableSource source) {
        this.downstream = downstream;
        this.source = source;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // setOnce keeps only the first upstream. If the slot already reads DISPOSED because
        // dispose() ran first, the incoming disposable is disposed at once.
        DisposableHelper.setOnce(this, disposable);
    }

    @Override
    public void onNext(Object value) {
        this.downstream.onNext(value);
    }

    @Override
    public void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public void dispose() {
        // Once the slot is marked DISPOSED here, an onSubscribe that arrives later from a run
        // already under way gets its disposable disposed by setOnce.
        DisposableHelper.dispose(this);
        this.taskDisposable.dispose();
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed((Disposable) get());
    }

    @Override
    public void run() {
        // Subscribing here rather than in the constructor puts the source's subscribe side effects
        // on the thread that executes this task.
        this.source.subscribe(this);
    }
}
