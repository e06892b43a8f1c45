/*
 * Combines an RxJava Observable with a second Reactive Streams Publisher, feeding both into one
 * CombinedMainObserver that reports to the downstream observer.
 */
package unnamed;

import io.reactivex.Observer;
import org.reactivestreams.Publisher;
import io.reactivex.Observable;

public final class CombinedObservable extends AbstractObservable {
    public final Publisher source2;

    public CombinedObservable(Observable observable3, Publisher publisher) {
        super(observable3);
        this.source2 = publisher;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        CombinedMainObserver pa = new CombinedMainObserver(observer);
        // onSubscribe comes first, so downstream holds the disposable before either source can
        // emit.
        observer.onSubscribe(pa);
        this.source.subscribe(pa);
        this.source2.subscribe(pa.otherObserver);
    }
}
