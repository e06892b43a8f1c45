/*
 * Observes a stream of String items without using them; it only keeps the Disposable handed to
 * onSubscribe and disposes it once the stream completes or fails, so the subscription is released
 * at either end.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import kotlin.jvm.internal.Intrinsics;

public final class StringDisposableObserver implements Observer<Object> {
    public Disposable disposable;
    public final Disposable getDisposable() {
        return this.disposable;
    }
    @Override
    public void onComplete() {
        // Reads the field into a local first, so the null check and dispose act on the same
        // reference.
        Disposable disposable = this.disposable;
        if (disposable != null) {
            Intrinsics.checkNotNull(disposable);
            disposable.dispose();
        }
    }
    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        Disposable disposable = this.disposable;
        if (disposable != null) {
            Intrinsics.checkNotNull(disposable);
            disposable.dispose();
        }
    }
    @Override
    public void onNext(Object obj) {
        // Casts each raw item to String, so any other item type throws ClassCastException here.
        onNext((String) obj);
    }
    public void onNext(String s) {
        // Throws on a null item and otherwise does nothing with it.
        Intrinsics.checkNotNullParameter(s, "t");
    }
    /**
     * Replaces the stored Disposable without disposing the previous one, so completion or error
     * disposes only the last one set.
     */
    public final void setDisposable(Disposable disposable) {
        this.disposable = disposable;
    }
    @Override
    public void onSubscribe(Disposable d) {
        Intrinsics.checkNotNullParameter(d, "d");
        this.disposable = d;
    }
}
