/*
 * Races several Reactive Streams publishers into one Single result. Each source is subscribed to
 * its own inner observer, all owned by a shared coordinator that the downstream receives first so
 * it can dispose the race. A lone source skips the coordinator and is mapped directly.
 */
package unnamed;

import org.reactivestreams.Publisher;
import io.reactivex.SingleObserver;
import io.reactivex.plugins.RxJavaPlugins;

public final class AmbSourcesObservable extends io.reactivex.Single {

    public final Publisher[] sources;
    public final ItemMapper resultFn;

    public AmbSourcesObservable(Publisher[] sources, ItemMapper resultFn) {
        this.sources = sources;
        this.resultFn = resultFn;
    }

    @Override
    public final void subscribeActual(SingleObserver observer) {
        Publisher[] sources = this.sources;
        int count;
        // A single source needs no coordinator.
        if ((count = sources.length) == 1) {
            sources[0].subscribe(new MapSingleObserver(observer, new SingleSourceMapper(this)));
        } else {
            // The coordinator gets one inner observer per source plus resultFn, and acts as the
            // downstream's disposable.
            AmbCoordinator parent = new AmbCoordinator(observer, count, this.resultFn);
            observer.onSubscribe(parent);

            // Stops subscribing once the coordinator is disposed, so the remaining sources are
            // never subscribed.
            for (int i = 0; i < count && !parent.isDisposed(); ++i) {
                Publisher p = sources[i];
                if (p == null) {
                    NullPointerException npe = new NullPointerException("One of the sources is null");
                    // Atomically zeroing the coordinator's counter lets only one terminal path
                    // reach the downstream. If the counter was already zero, another path got
                    // there first, so the error goes to the global plugin handler.
                    if (parent.getAndSet(0) > 0) {
                        (parent).cancelFrom(i);
                        (parent).downstream.onError(npe);
                        return;
                    }

                    RxJavaPlugins.onError(npe);
                    return;
                }

                // Source i always pairs with inner observer i.
                p.subscribe(parent.observers[i]);
            }

        }
    }
}
