package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.HalfSerializer;

/**
 * Listens to the handler source of a ResubscribingObserver: each item resubscribes to the main
 * source; an error or completion of the handler ends the whole sequence with that signal.
 */
public final class OtherObserver2 extends AtomicReference<Disposable> implements Observer<Object> {
    public final ResubscribingObserver parent;

    public OtherObserver2(ResubscribingObserver parent) {
        this.parent = parent;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onNext(Object t) {
        parent.drain();
    }

    @Override
    public void onError(Throwable e) {
        DisposableHelper.dispose(parent.upstream);
        HalfSerializer.onError(parent.downstream, e, parent, parent.queue);
    }

    @Override
    public void onComplete() {
        DisposableHelper.dispose(parent.upstream);
        HalfSerializer.onComplete(parent.downstream, parent, parent.queue);
    }
}
