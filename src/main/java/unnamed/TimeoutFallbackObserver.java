package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Relays the fallback source to the downstream after a timeout. Its subscription replaces the one
 * held by the timed-out observer (arbiter), so disposing that observer also disposes the fallback.
 */
public final class TimeoutFallbackObserver implements Observer {
    public final Observer downstream;
    public final AtomicReference arbiter;

    public TimeoutFallbackObserver(Observer downstream, AtomicReference arbiter) {
        this.downstream = downstream;
        this.arbiter = arbiter;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.replace(this.arbiter, d);
    }

    @Override
    public void onNext(Object t) {
        this.downstream.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        this.downstream.onError(t);
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }
}
