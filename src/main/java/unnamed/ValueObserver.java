/*
 * Keeps only the latest notification from an RxJava stream, encoded by NotificationLite as a
 * value, a completion or an error, so that ChannelIterator can read it.
 */
package unnamed;

import io.reactivex.internal.util.NotificationLite;
import io.reactivex.observers.DefaultObserver;

public final class ValueObserver extends DefaultObserver {

    /**
     * Volatile so a reading thread sees the latest write; each new event replaces the previous
     * one.
     */
    public volatile Object value;

    public ChannelIterator getIterable() {
        return new ChannelIterator(this);
    }

    @Override
    public void onComplete() {
        this.value = NotificationLite.complete();
    }

    @Override
    public void onError(Throwable throwable) {
        this.value = NotificationLite.error(throwable);
    }

    @Override
    public void onNext(Object item) {
        this.value = NotificationLite.next(item);
    }
}
