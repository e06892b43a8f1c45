/*
 * Subscribes one shared coordinator to each publisher in the array, so the sources race and the
 * coordinator records a winner. subscribeActual picks a queue sized by the source count and hands
 * the coordinator to the subscriber first. It then subscribes the sources in index order, stopping
 * once the subscriber cancels or a winner exists.
 */
package unnamed;

import org.reactivestreams.Subscriber;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.rxjava3.core.Flowable;
import java.util.concurrent.Flow.Publisher;
import io.reactivex.rxjava3.operators.SpscArrayQueue;

public final class AmbArrayPublisher2 extends io.reactivex.Flowable {
    public final Publisher[] sources;

    public AmbArrayPublisher2(Publisher[] sources) {
        this.sources = sources;
    }

    @Override
    public final void subscribeActual(Subscriber observer) {
        SpscQueue queue;
        Publisher[] publishers = this.sources;
        int count = publishers.length;
        // Up to bufferSize() sources get an SpscArrayQueue with exactly count slots; more sources
        // get a CountingQueue.
        if(count <= io.reactivex.Flowable.bufferSize()) {
            queue = new SpscArrayQueue(count);
        }
        else {
            queue = new CountingQueue();
        }
        AmbCoordinator coordinator = new AmbCoordinator(observer, count, queue);
        observer.onSubscribe(coordinator);
        AtomicReference winner = coordinator.winner;
        for(int i = 0; i < count; ++i) {
            Publisher publisher = publishers[i];
            // Checked before each subscribe, because a source can win during an earlier subscribe
            // call; later sources are then never subscribed.
            if(coordinator.cancelled || winner.get() != null) {
                return;
            }
            publisher.subscribe(coordinator);
        }
    }
}
