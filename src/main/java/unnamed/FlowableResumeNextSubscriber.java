/*
 * Forwards items downstream and, on the first error, gets a fallback source from nextSupplier and
 * subscribes itself to it, so the fallback keeps feeding the same downstream. Items passed on
 * before the switch are counted and reported through produced before the fallback is subscribed.
 * After completion, or after a second error, further errors go to RxJavaPlugins or straight
 * downstream.
 */
package unnamed;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.Observer;
import io.reactivex.plugins.RxJavaPlugins;

public final class FlowableResumeNextSubscriber extends BooleanDisposable implements ObservableSubscriber3 {
    public boolean errored;
    public boolean done;
    public long producedCount;
    public final Observer downstream;
    public final ItemMapper nextSupplier;
    public final boolean skipFatal;

    public FlowableResumeNextSubscriber(Observer actual, ItemMapper nextSupplier, boolean skipFatal) {
        super(false);
        this.downstream = actual;
        this.nextSupplier = nextSupplier;
        this.skipFatal = skipFatal;
    }

    @Override
    public void onSubscribe(Subscription s) {
        setSubscription(s);
    }

    @Override
    public void onNext(Object t) {
        if (done) {
            return;
        }
        // Only items passed on before the switch to the fallback are counted.
        if (!errored) {
            producedCount++;
        }
        downstream.onNext(t);
    }

    @Override
    public void onError(Throwable t) {
        if (!errored) {
            errored = true;
            // When skipFatal is set, a Throwable that is not an Exception, such as an Error, goes
            // straight downstream with no fallback.
            if (skipFatal && !(t instanceof Exception)) {
                downstream.onError(t);
                return;
            }

            ObservableSource3 p;

            try {
                // A null fallback makes requireNonNull throw. That failure, or any failure thrown
                // by nextSupplier, is sent downstream as a CompositeException together with the
                // original error.
                p = (ObservableSource3) ObjectHelper.requireNonNull(nextSupplier.apply(t), "The nextSupplier returned a null Publisher");
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                downstream.onError(new CompositeException(t, e));
                return;
            }

            // For example, if 3 items were sent before the error, produced(3) is called before the
            // fallback is subscribed.
            long c = producedCount;
            if (c != 0L) {
                produced(c);
            }

            p.subscribe(this);
        } else if (done) {
            RxJavaPlugins.onError(t);
        } else {
            downstream.onError(t);
        }
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        done = true;
        // errored is also set so that any later onError is routed to RxJavaPlugins.
        errored = true;
        downstream.onComplete();
    }
}
