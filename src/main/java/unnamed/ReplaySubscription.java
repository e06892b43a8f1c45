/*
 * Links one child to a replay connection. The AtomicLong value holds this child's outstanding
 * demand, set to Long.MIN_VALUE once cancelled, and a separate counter is also increased by each
 * request. A request refreshes the parent's demand and triggers a replay from its buffer; disposal
 * detaches the child.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicLong;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.Observer;

public final class ReplaySubscription extends AtomicLong implements Subscription, Disposable {
    public Serializable value;
    public boolean cancelled;
    public boolean done;
    public final ReplayConnection parent;
    public final Observer downstream;
    public final AtomicLong requested;

    public ReplaySubscription(ReplayConnection parent, Observer child) {
        this.parent = parent;
        this.downstream = child;
        this.requested = new AtomicLong();
    }

    @Override
    public void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            // Long.MIN_VALUE marks a cancelled subscription
            if (BackpressureHelper.addCancel(this, n) == Long.MIN_VALUE) {
                return;
            }
            BackpressureHelper.add(this.requested, n);
            ReplayConnection p = this.parent;
            p.refreshRequests();
            p.buffer.replay(this);
        }
    }

    @Override
    public void cancel() {
        dispose();
    }

    @Override
    public void dispose() {
        // getAndSet makes removal happen at most once, even if dispose is called repeatedly or
        // concurrently.
        if (getAndSet(Long.MIN_VALUE) != Long.MIN_VALUE) {
            this.parent.remove(this);
            this.parent.refreshRequests();
            this.value = null;
        }
    }

    @Override
    public boolean isDisposed() {
        return get() == Long.MIN_VALUE;
    }

    /**
     * Subtracts delivered items from demand, leaving the cancelled marker untouched, and returns
     * the remaining demand.
     */
    public long produced(long n) {
        return BackpressureHelper.producedCancel(this, n);
    }
}
