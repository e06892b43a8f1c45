/*
 * Bridges a Single source to a MaybeObserver. Each success value runs through the selector, which
 * must yield a Notification, and the notification's kind decides whether downstream gets
 * onSuccess, onComplete or onError. Upstream errors pass straight through, and dispose and
 * isDisposed defer to the upstream Disposable recorded in onSubscribe.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.functions.Function;
import io.reactivex.Notification;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.disposables.Disposable;

public final class DematerializeObserver implements io.reactivex.SingleObserver, Disposable {

    public final io.reactivex.MaybeObserver downstream;
    public final Function selector;

    public Disposable upstream;

    public DematerializeObserver(io.reactivex.MaybeObserver downstream, Function selector) {
        this.downstream = downstream;
        this.selector = selector;
    }

    @Override
    public void dispose() {
        upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }

    @Override
    public void onSubscribe(Disposable d) {
        // validate rejects a second subscription, so only the first Disposable is kept and
        // announced downstream.
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;

            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onSuccess(Object t) {
        io.reactivex.MaybeObserver d = downstream;

        Notification notification;

        try {
            notification = (Notification) ObjectHelper.requireNonNull(selector.apply(t), "The selector returned a null Notification");
        } catch (Throwable ex) {
            // Fatal errors are rethrown instead of delivered; any other selector exception, or a
            // null result, becomes onError.
            io.reactivex.exceptions.Exceptions.throwIfFatal(ex);
            d.onError(ex);
            return;
        }

        if (notification.isOnNext()) {
            d.onSuccess(notification.getValue());
        } else
        if (notification.isOnComplete()) {
            d.onComplete();
        } else {
            // The notification is neither next nor complete, so it carries an error.
            d.onError(notification.getError());
        }
    }

    @Override
    public void onError(Throwable e) {
        downstream.onError(e);
    }
}
