/*
 * One source subscriber of a coordinator that keeps the latest value from each source. Each
 * instance writes its values into the parent's latest array at its own index, and once every slot
 * holds a value it queues a copy of the array and drains the parent. Errors go to the parent's
 * shared error; unless delayErrors is set, they cancel all sources and finish. The AtomicReference
 * holds the Subscription, refilled in batches by requestOne.
 */
package unnamed;

import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class InnerSubscriber5 extends AtomicReference implements FlowableSubscriber {
    public final int index;
    public final int limit;
    public final ZipCoordinator3 parent;
    public final int prefetch;
    public int produced;

    public InnerSubscriber5(ZipCoordinator3 zipCoordinator3, int i, int i2) {
        this.parent = zipCoordinator3;
        this.index = i;
        this.prefetch = i2;
        // Refills after three quarters of prefetch: prefetch 128 gives 128 - 32 = 96.
        this.limit = i2 - (i2 >> 2);
    }

    public void cancel() {
        SubscriptionHelper.cancel(this);
    }

    @Override
    public void onComplete() {
        this.parent.innerComplete(this.index);
    }

    @Override
    public void onError(Throwable th) {
        ZipCoordinator3 zipCoordinator3 = this.parent;
        int i = this.index;
        // addThrowable fails once the shared error is already terminated; the error then goes to
        // the global handler instead.
        if (!ExceptionHelper.addThrowable(zipCoordinator3.error, th)) {
            RxJavaPlugins.onError(th);
            return;
        }
        if (!zipCoordinator3.delayErrors) {
            zipCoordinator3.cancelAll();
            zipCoordinator3.done = true;
            zipCoordinator3.drain();
            return;
        }
        // With delayErrors the failed source is treated as completed, and the error surfaces
        // later.
        zipCoordinator3.innerComplete(i);
    }

    @Override
    public void onNext(Object obj) {
        ZipCoordinator3 zipCoordinator3 = this.parent;
        int i = this.index;
        boolean z = true;
        synchronized (zipCoordinator3) {
            Object[] objArr = zipCoordinator3.latest;
            int i2 = zipCoordinator3.nonEmptySources;
            // nonEmptySources grows only on a slot's first value, so it counts sources that have
            // emitted at least once.
            if (objArr[i] == null) {
                i2++;
                zipCoordinator3.nonEmptySources = i2;
            }
            objArr[i] = obj;
            if (objArr.length == i2) {
                // The clone keeps later writes to latest from changing the queued row.
                zipCoordinator3.queue.offer(zipCoordinator3.subscribers[i], (Object[]) objArr.clone());
                z = false;
            }
        }
        if (z) {
            // Until every source has a value, the item is consumed here and only counted toward
            // the next request batch.
            zipCoordinator3.subscribers[i].requestOne();
        } else {
            zipCoordinator3.drain();
        }
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // setOnce stores the subscription only if none was set, then requests prefetch items up
        // front.
        SubscriptionHelper.setOnce(this, subscription, this.prefetch);
    }

    public void requestOne() {
        int i = this.produced + 1;
        // With limit 96, the 96th call requests 96 more and resets the count to 0.
        if (i == this.limit) {
            this.produced = 0;
            ((Subscription) get()).request(i);
            return;
        }
        this.produced = i;
    }
}
