/*
 * Wraps each upstream signal in an RxJava Notification and passes it on as an onNext item. Values
 * become OnNext notifications; an error or a completion becomes one final notification followed by
 * a plain onComplete. Dispose and isDisposed delegate to the upstream captured in onSubscribe.
 */
package unnamed;

import io.reactivex.Notification;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class MaterializeObserver implements Observer, Disposable {

    public Disposable upstream;
    public final Observer downstream;

    /**
     * Calling this before onSubscribe throws a NullPointerException, since upstream is still null.
     */
    public void dispose() {
        this.upstream.dispose();
    }

    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    public MaterializeObserver(Observer observer) {
        this.downstream = observer;
    }

    public void onComplete() {
        this.downstream.onNext(Notification.createOnComplete());
        this.downstream.onComplete();
    }

    public void onError(Throwable th) {
        // The error reaches the downstream only as an item; the downstream itself always
        // terminates with onComplete.
        this.downstream.onNext(Notification.createOnError(th));
        this.downstream.onComplete();
    }

    public void onNext(Object obj) {
        this.downstream.onNext(Notification.createOnNext(obj));
    }

    public void onSubscribe(Disposable disposable) {
        // validate returns false, and nothing is stored, when upstream is already set or the
        // incoming disposable is null, so the downstream gets onSubscribe once.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }
}
