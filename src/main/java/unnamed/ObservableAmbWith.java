/*
 * Completable that subscribes to the first source through a SwitchOnCompleteObserver, which also
 * holds the second source. The nested AmbObserver passes completion and errors straight to its
 * downstream. On subscribe it stores the new Disposable in a shared AtomicReference with
 * DisposableHelper.replace. That call swaps in the new Disposable without disposing the old one,
 * and disposes the new one instead if the reference already holds the disposed marker.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ObservableAmbWith extends Completable {
    public final CompletableSource first;
    public final CompletableSource second;

    public ObservableAmbWith(CompletableSource first, CompletableSource second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void subscribeActual(CompletableObserver observer) {
        this.first.subscribe(new SwitchOnCompleteObserver(observer, this.second));
    }

    public static final class AmbObserver implements CompletableObserver {
        public final AtomicReference upstream;
        public final CompletableObserver downstream;

        public AmbObserver(AtomicReference<Disposable> upstream, CompletableObserver downstream) {
            this.upstream = upstream;
            this.downstream = downstream;
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override
        public void onSubscribe(Disposable d) {
            DisposableHelper.replace(this.upstream, d);
        }
    }
}
