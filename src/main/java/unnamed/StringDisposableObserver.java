package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ignores every item and releases its subscription once the stream ends in either way.
 */
public final class StringDisposableObserver implements i14 {
    public x11 disposable;
    public final x11 getDisposable() {
        return this.disposable;
    }
    @Override
    public void onComplete() {
        x11 disposable = this.disposable;
        if (disposable != null) {
            // Only runs once the null check has passed, so the second check never fails here.
            Intrinsics.checkNotNull(disposable);
            disposable.dispose();
        }
    }
    @Override
    public void onError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        x11 disposable = this.disposable;
        if (disposable != null) {
            Intrinsics.checkNotNull(disposable);
            // An error releases the subscription just as completion does, and the error itself is
            // not passed on.
            disposable.dispose();
        }
    }
    @Override
    public void onNext(Object obj) {
        // The cast fails for any item that is not a String.
        onNext((String) obj);
    }
    public void onNext(String s) {
        // Only checks the value is non-null; nothing is done with it.
        Intrinsics.checkNotNullParameter(s, "t");
    }
    public final void setDisposable(x11 disposable) {
        this.disposable = disposable;
    }
    @Override
    public void onSubscribe(x11 d) {
        Intrinsics.checkNotNullParameter(d, "d");
        // Keeps the subscription so completion or error can dispose it later.
        this.disposable = d;
    }
}
