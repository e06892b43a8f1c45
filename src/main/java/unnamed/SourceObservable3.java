/*
 * Adapts an RxJava ObservableSource into a Flowable by wrapping each subscriber.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.ObservableSource;
import org.reactivestreams.Subscriber;

public final class SourceObservable3 extends Flowable {
    public final ObservableSource source;

    public SourceObservable3(ObservableSource observableSource) {
        this.source = observableSource;
    }

    @Override
    public final void subscribeActual(Subscriber observer2) {
        // Each subscription creates its own ObserverWrapper2 around the given subscriber and
        // subscribes it to the source.
        this.source.subscribe(new ObserverWrapper2(observer2));
    }
}
