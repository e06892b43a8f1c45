/*
 * A Flowable over an array of sources. Each subscription wraps the array, the delayError flag and
 * the subscriber in one SourceArraySubscriber, gives it to the subscriber as its subscription,
 * then calls onComplete on it.
 */
package unnamed;

import org.reactivestreams.Subscriber;
import io.reactivex.Flowable;

public final class ArrayObservable2 extends Flowable {
    public final boolean delayError;
    public final ObservableSource3[] sources;

    public ArrayObservable2(ObservableSource3[] sources, boolean delayError) {
        this.sources = sources;
        this.delayError = delayError;
    }

    @Override
    public final void subscribeActual(Subscriber observer2) {
        SourceArraySubscriber subscriber = new SourceArraySubscriber(this.sources, this.delayError, observer2);
        observer2.onSubscribe(subscriber);
        // This call comes only after onSubscribe has returned, so the downstream holds its
        // subscription before the wrapper can signal anything.
        subscriber.onComplete();
    }
}
