/*
 * Observer stage that forwards each item downstream and then hands it to a side consumer. In
 * normal mode the consumer runs in onNext after forwarding, and a thrown error ends the stream
 * through fail. When fused, items are pulled through poll instead, and the consumer runs on each
 * non-null item before it is returned.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import io.reactivex.Observer;

public final class OnNextConsumerSubscriber extends FuseableObserverBase {
    public final Consumer onNextConsumer;

    public OnNextConsumerSubscriber(Observer observer2, Consumer consumer) {
        super(observer2);
        this.onNextConsumer = consumer;
    }

    @Override
    public void onNext(Object obj) {
        if (this.done) {
            return;
        }
        this.downstream.onNext(obj);
        // sourceMode 0 means no fusion. In fused modes the consumer runs in poll, so running it
        // here as well would call it twice.
        if (this.sourceMode == 0) {
            try {
                this.onNextConsumer.accept(obj);
            } catch (Throwable th) {
                fail(th);
            }
        }
    }

    @Override
    public Object poll() throws InterruptedException, ExecutionException {
        Object poll = this.queue.poll();
        if (poll != null) {
            // An exception from the consumer propagates to the caller of poll. A null poll,
            // meaning the queue is empty, skips the consumer.
            this.onNextConsumer.accept(poll);
        }
        return poll;
    }

    @Override
    public int requestFusion(int i) {
        return transitiveBoundaryFusion(i);
    }
}
