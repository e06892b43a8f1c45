package unnamed;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.observers.ResumeSingleObserver;
import io.reactivex.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Observer of the other source in SubscribeWrapper3: its first item or its completion subscribes
 * the main single source, whose result then goes downstream; an error ends the stream instead.
 */
public final class ForwardingObserver3 extends AtomicReference<Disposable> implements Observer, Disposable {
    public final SingleObserver downstream;
    public final SingleSource source;
    public boolean done;

    public ForwardingObserver3(SingleObserver downstream, SingleSource source) {
        this.downstream = downstream;
        this.source = source;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        if (DisposableHelper.set(this, disposable)) {
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(Object value) {
        // Only the first signal counts: the other source is dropped and the main source starts.
        get().dispose();
        onComplete();
    }

    @Override
    public void onError(Throwable error) {
        if (this.done) {
            RxJavaPlugins.onError(error);
            return;
        }
        this.done = true;
        this.downstream.onError(error);
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.source.subscribe(new ResumeSingleObserver(this, this.downstream));
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }
}
