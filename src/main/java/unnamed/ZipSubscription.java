/*
 * An Observable that pairs two sources through a ZipCoordinator. Each subscription builds a
 * coordinator from both sources, the combiner and the prefetch size, and hands it to the observer
 * as its Disposable. It then subscribes the coordinator's two inner observers to its first and
 * second sources.
 */
package unnamed;

import io.reactivex.ObservableSource;

import io.reactivex.Observer;
import io.reactivex.Observable;

public final class ZipSubscription extends Observable {

    public final ObservableSource source;

    public final ObservableSource other;

    public final BinaryPredicate combiner;

    public final int prefetch;

    public ZipSubscription(ObservableSource source, ObservableSource other, BinaryPredicate combiner, int prefetch) {
        this.source = source;
        this.other = other;
        this.combiner = combiner;
        this.prefetch = prefetch;
    }

    @Override
    public void subscribeActual(Observer s) {

        ObservableSource oFallback = other;
        BinaryPredicate combiner = this.combiner;
        int prefetch = this.prefetch;
        ObservableSource temporaryFallback = source;

        ZipCoordinator coordinator = new ZipCoordinator(s, prefetch, temporaryFallback, oFallback, combiner);
        // onSubscribe comes before either source is subscribed, so the observer can dispose before
        // any item arrives.
        s.onSubscribe(coordinator);
        ZipInnerObserver[] arr = coordinator.observers;

        ZipInnerObserver r1 = arr[0];
        // observers[0] goes to firstSource and observers[1] to secondSource, so the coordinator
        // must expose at least two.
        coordinator.firstSource.subscribe(r1);
        ZipInnerObserver r2 = arr[1];
        coordinator.secondSource.subscribe(r2);
    }
}
