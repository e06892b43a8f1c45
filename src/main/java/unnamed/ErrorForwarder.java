/*
 * Adapts an RxJava Observer into a Consumer that passes each received throwable to the observer's
 * onError.
 */
package unnamed;

import io.reactivex.Observer;

public final class ErrorForwarder implements Consumer {
    public final Observer listener;

    public ErrorForwarder(Observer listener) {
        this.listener = listener;
    }

    @Override
    public void accept(Object obj) {
        accept((Throwable) obj);
    }

    public void accept(Throwable x) {
        this.listener.onError(x);
    }
}
