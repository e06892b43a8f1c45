package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

/**
 * Observes the end source of one left or right window. Its first value or its completion closes
 * that window in the parent; an error goes to the parent's error path.
 */
public final class JoinInnerSubscriber extends AtomicReference<Disposable> implements Observer<Object>, Disposable {
    public final InnerSubscriberCallbacks parent;

    public final boolean isLeft;

    public final int index;

    public JoinInnerSubscriber(InnerSubscriberCallbacks parent, boolean isLeft, int index) {
        this.parent = parent;
        this.isLeft = isLeft;
        this.index = index;
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return DisposableHelper.isDisposed(get());
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onNext(Object t) {
        // Only the first value closes the window; disposing makes later values no-ops.
        if (DisposableHelper.dispose(this)) {
            parent.innerClose(isLeft, this);
        }
    }

    @Override
    public void onError(Throwable t) {
        parent.innerCloseError(t);
    }

    @Override
    public void onComplete() {
        parent.innerClose(isLeft, this);
    }
}
