/*
 * Combines an upstream source with a second source through a zipper function, delivering results
 * to the observer through a serializing wrapper.
 */
package unnamed;

import io.reactivex.functions.BiFunction;
import io.reactivex.Observer;

public final class ZipObservable extends SourceWrapper {
    public final BiFunction zipper;
    public final ObservableSource3 other;

    public ZipObservable(UpstreamSource upstream, BiFunction biFunction, ObservableSource3 observableSource3) {
        super(upstream);
        this.zipper = biFunction;
        this.other = observableSource3;
    }

    @Override
    public final void subscribeActual(Observer observer2) {
        SerializingObserver serializingObserver = new SerializingObserver(observer2);
        ZipCoordinator zipCoordinator = new ZipCoordinator(serializingObserver, this.zipper);
        // The downstream receives the coordinator as its disposable before either source starts,
        // so it can cancel from the start; the other source is then subscribed before the main
        // source.
        serializingObserver.onSubscribe(zipCoordinator);
        ZipOtherObserver otherObserver = new ZipOtherObserver(zipCoordinator);
        this.other.subscribe(otherObserver);
        this.source.subscribe(zipCoordinator);
    }
}
