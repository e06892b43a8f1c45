package unnamed;

import io.reactivex.Flowable;

/**
 * Completes nothing: subscribers only receive onSubscribe and no further signals.
 */
public final class EmptyCompletable extends Flowable {
    public static final Flowable INSTANCE = new EmptyCompletable();

    @Override public void subscribeActual(Observer2 subscriber) {
        subscriber.onSubscribe(EmptyDisposable2.INSTANCE);
    }
}
