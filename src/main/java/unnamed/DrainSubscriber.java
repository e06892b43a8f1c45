/*
 * Inner observer that buffers each item in a single-producer, single-consumer queue. After every
 * item, error or completion it asks its DrainSink parent to drain, so the parent does all of the
 * delivery.
 */
package unnamed;

import io.reactivex.internal.queue.SpscLinkedArrayQueue;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.Observer;

public final class DrainSubscriber implements Observer {
    public final AtomicReference subscription = new AtomicReference();
    /**
     * Volatile and written after error, so a drain that reads done as true also sees the error set
     * just before it.
     */
    public volatile boolean done;
    public Throwable error;
    public final DrainSink parent;
    public final SpscLinkedArrayQueue queue;

    public DrainSubscriber(DrainSink parent, int i) {
        this.parent = parent;
        // i is the chunk capacity of the linked array queue, which grows by linking on more chunks
        // as needed.
        this.queue = new SpscLinkedArrayQueue(i);
    }

    @Override
    public void onSubscribe(Disposable s) {
        // Keeps only the first subscription; setOnce disposes any later one and reports it to
        // RxJavaPlugins.
        DisposableHelper.setOnce(this.subscription, s);
    }

    @Override
    public void onNext(Object t) {
        this.queue.offer(t);
        this.parent.drain();
    }

    @Override
    public void onError(Throwable th) {
        this.error = th;
        this.done = true;
        this.parent.drain();
    }

    @Override
    public void onComplete() {
        this.done = true;
        this.parent.drain();
    }

    public void dispose() {
        DisposableHelper.dispose(this.subscription);
    }
}
