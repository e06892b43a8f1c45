/*
 * Drops items at the start of a stream while the predicate holds. From the first item that fails
 * the predicate, it forwards that item and every later one unchanged. The done flag records that
 * this switch has happened. Completion, errors and disposal pass straight through to downstream or
 * upstream.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Observer;

public final class FilterObserver3 implements Observer, Disposable {
    public Disposable upstream;
    public boolean done;
    public final Observer downstream;
    public final Predicate predicate;

    public FilterObserver3(Observer observer, Predicate predicate) {
        this.downstream = observer;
        this.predicate = predicate;
    }

    @Override // unnamed.Disposable
    public void dispose() {
        this.upstream.dispose();
    }

    @Override // unnamed.Disposable
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override // unnamed.Observer
    public void onComplete() {
        this.downstream.onComplete();
    }

    @Override // unnamed.Observer
    public void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override // unnamed.Observer
    public void onNext(Object obj) {
        boolean zTest;
        // Once one item has failed the predicate, the predicate is not called again.
        if (this.done) {
            this.downstream.onNext(obj);
            return;
        }
        try {
            zTest = this.predicate.test(obj);
        } catch (Throwable th) {
            // Fatal errors are rethrown; any other error cancels upstream and is sent downstream
            // as onError.
            Exceptions.throwIfFatal(th);
            this.upstream.dispose();
            this.downstream.onError(th);
            // Setting true makes the check below drop the item rather than forward it after the
            // error.
            zTest = true;
        }
        // Example: with the predicate x < 3 and items 1, 2, 5, 1, it drops 1 and 2, forwards 5,
        // then forwards the last 1 without testing it.
        if (zTest) {
            return;
        }
        this.done = true;
        this.downstream.onNext(obj);
    }

    @Override // unnamed.Observer
    public void onSubscribe(Disposable disposable) {
        // validate rejects a second subscription, so only the first disposable is kept, and
        // downstream receives this wrapper as its handle.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }
}
