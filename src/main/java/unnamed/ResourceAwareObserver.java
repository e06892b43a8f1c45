/*
 * Observes the second source of a skip-until operator: its first item or its completion sets the
 * parent's notSkipping flag. An error from this source disposes all shared resources and fails the
 * serialized downstream. Its subscription sits in slot 1 of the shared ArrayCompositeDisposable,
 * so disposing the whole operator also cancels this source.
 */
package unnamed;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.ArrayCompositeDisposable;
import io.reactivex.observers.SerializedObserver;

public final class ResourceAwareObserver implements Observer {
    public final ArrayCompositeDisposable resources;
    public final FirstSourceObserver parent;
    public final SerializedObserver downstream;
    public Disposable upstream;

    public ResourceAwareObserver(ArrayCompositeDisposable arbiterCounter, FirstSourceObserver firstSourceObserver, SerializedObserver serialForwardingSubscriber) {
        this.resources = arbiterCounter;
        this.parent = firstSourceObserver;
        this.downstream = serialForwardingSubscriber;
    }

    @Override
    public void onComplete() {
        // Completing with no items also sets the flag.
        this.parent.notSkipping = true;
    }

    @Override
    public void onError(Throwable th) {
        // Disposes before forwarding so the main source stops too, and nothing more reaches
        // downstream after the error.
        this.resources.dispose();
        this.downstream.onError(th);
    }

    @Override
    public void onNext(Object obj) {
        // One item is enough: cancels this source so no more items arrive, then sets the flag.
        this.upstream.dispose();
        this.parent.notSkipping = true;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // validate rejects a second subscription and keeps the first.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.resources.setResource(1, disposable);
        }
    }
}
