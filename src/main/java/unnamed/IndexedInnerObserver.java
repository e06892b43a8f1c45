/*
 * Observes one secondary source for a WithLatestFromObserver and stores each item in the parent's
 * values at this observer's index. An error here ends the parent: it disposes the main upstream
 * and the other inner observers, then emits the error through HalfSerializer. Completion ends the
 * parent only if this source never emitted.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.util.HalfSerializer;
import io.reactivex.Observer;

public final class IndexedInnerObserver extends AtomicReference<Disposable> implements Observer {
    public final WithLatestFromObserver parent;
    public final int index;

    public boolean done;

    public IndexedInnerObserver(WithLatestFromObserver parent, int index) {
        this.parent = parent;
        this.index = index;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // setOnce keeps only the first Disposable. A second onSubscribe gets its Disposable
        // disposed instead of replacing the first.
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onNext(Object t) {
        if (!done) {
            done = true;
        }
        int index = this.index;
        WithLatestFromObserver parentObject = parent;
        // Each later item overwrites the slot, so the parent always sees this source's latest
        // value.
        parentObject.values.set(index, t);

    }

    @Override
    public void onError(Throwable e) {
        WithLatestFromObserver parent = this.parent;
        int index = this.index;

        parent.done = true;
        DisposableHelper.dispose(parent.upstream);
        parent.cancelAllBut(index);
        HalfSerializer.onError(parent.downstream, e, parent, parent.errors);
    }

    @Override
    public void onComplete() {
        WithLatestFromObserver parent = this.parent;
        int index = this.index;

        // A source that completes without emitting leaves nothing to combine, so the whole stream
        // completes. After at least one item, completion is ignored.
        if (!done) {
            parent.done = true;
            parent.cancelAllBut(index);
            HalfSerializer.onComplete(parent.downstream, parent, parent.errors);
        } else {
            parent.getClass();
        }
    }

    public void dispose() {
        DisposableHelper.dispose(this);
    }
}
