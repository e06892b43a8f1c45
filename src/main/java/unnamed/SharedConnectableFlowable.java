/*
 * Connectable observable that shares one upstream subscription among its observers. Observers
 * attach to a publish observable. connect reuses or installs a live connection in a reference the
 * publish observable also holds, passes it to the caller's consumer, and subscribes the source to
 * it only on that connection's first connect.
 */
package unnamed;

import io.reactivex.observables.ConnectableObservable;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class SharedConnectableFlowable extends ConnectableObservable implements UpstreamSourceAware, PublishSourceAware {
    public final PublishObservable processor;
    public final FallbackSource source;
    public final AtomicReference currentSubscription;

    public SharedConnectableFlowable(PublishObservable publishObservable, FallbackSource fallbackSource,
            AtomicReference atomicReference) {
        this.processor = publishObservable;
        this.source = fallbackSource;
        this.currentSubscription = atomicReference;
    }

    public static <T> ConnectableObservable create(FallbackSource fallbackSource) {
        // One AtomicReference is shared by the publish observable and this object, so subscribers
        // and connect see the same current connection.
        AtomicReference atomicReference = new AtomicReference<>();
        return RxJavaPlugins.onAssembly(new SharedConnectableFlowable(new PublishObservable(atomicReference), fallbackSource, atomicReference));
    }

    @Override
    public void connect(Consumer consumer) {
        PublishConnection publishSubscriber;
        boolean doConnect;
        // Reuse the live connection, or install a fresh one; retry if another thread swapped it in between.
        outer:
        while (true) {
            AtomicReference currentSubscription = this.currentSubscription;
            publishSubscriber = (PublishConnection) currentSubscription.get();
            if (publishSubscriber != null && !publishSubscriber.isDisposed()) {
                break;
            }
            PublishConnection publishConnection = new PublishConnection(currentSubscription);
            // The inner loop retries the swap while the reference still holds the value read; once
            // another thread changes it, control returns to the outer loop to read it again.
            do {
                if (currentSubscription.compareAndSet(publishSubscriber, publishConnection)) {
                    publishSubscriber = publishConnection;
                    break outer;
                }
            } while (currentSubscription.get() == publishSubscriber);
        }
        AtomicBoolean atomicBoolean = publishSubscriber.shouldConnect;
        // The plain get skips the compare-and-set once connected; only the caller that flips false
        // to true connects the upstream.
        doConnect = !atomicBoolean.get() && atomicBoolean.compareAndSet(false, true);
        try {
            // The consumer sees the connection before upstream is subscribed. A fatal error is
            // rethrown as is, others are wrapped and thrown, and in either case no upstream
            // subscription happens.
            consumer.accept(publishSubscriber);
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            throw ExceptionHelper.wrapOrThrow(error);
        }
        if (doConnect) {
            this.source.subscribe(publishSubscriber);
        }
    }

    @Override
    public FallbackSource publishSource() {
        return this.source;
    }

    @Override
    public FallbackSource source() {
        return this.source;
    }

    @Override
    public final void subscribeActual(Observer observer) {
        this.processor.subscribe(observer);
    }
}
