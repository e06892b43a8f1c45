/*
 * Pass-through observer that shows every item to a Consumer. Without fusion, each item is
 * forwarded downstream in onNext and then passed to the consumer. With fusion, the consumer sees
 * each item as poll pulls it from the queue.
 */
package unnamed;


import io.reactivex.internal.observers.BasicFuseableObserver;
import java.util.concurrent.ExecutionException;
import io.reactivex.Observer;

public final class PeekSubscriber extends BasicFuseableObserver {
    public final Consumer consumer;

    public PeekSubscriber(Observer observer, Consumer consumer) {
        super(observer);
        this.consumer = consumer;
    }

    @Override
    public void onNext(Object obj) {
        actual.onNext(obj);
        // fusionMode 0 means no fusion. When fused, onNext skips the consumer because poll calls
        // it for each item.
        if (this.fusionMode == 0) {
            try {
                consumer.accept(obj);
            } catch (Throwable th) {
                fail(th);
            }
        }
    }

    @Override
    public Object poll() throws InterruptedException, ExecutionException {
        Object poll = queue.poll();
        if (poll != null) {
            consumer.accept(poll);
        }
        return poll;
    }

    @Override
    public int requestFusion(int i) {
        return fuse(i);
    }
}
