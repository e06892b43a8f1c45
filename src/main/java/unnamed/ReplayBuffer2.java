/*
 * List of NotificationLite entries for items, an error and completion, replayed to CancelHandle
 * subscribers. Each add is followed by bumping the volatile count, and replay reads only entries
 * below count, resuming from the index saved in the handle's value; getAndIncrement and
 * addAndGet(-missed) let one caller drain at a time and rerun the loop for replay calls that
 * arrived meanwhile.
 */
package unnamed;

import java.util.ArrayList;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.Observer;

public final class ReplayBuffer2 extends ArrayList implements ReplayObserver {
    public volatile int count;

    public ReplayBuffer2(int capacity) {
        super(capacity);
    }

    @Override
    public void complete() {
        add(NotificationLite.complete());
        this.count++;
    }

    @Override
    public void error(Throwable ex) {
        add(NotificationLite.error(ex));
        this.count++;
    }

    @Override
    public void next(Object value) {
        add(NotificationLite.next(value));
        this.count++;
    }

    @Override
    public void replay(CancelHandle y) {
        if (y.getAndIncrement() != 0) {
            return;
        }
        Observer actual = y.subscriber;
        int missed = 1;
        while (!y.isDisposed()) {
            int s = this.count;
            Integer num = (Integer) y.value;
            int idx = num != null ? num.intValue() : 0;
            while (idx < s) {
                // accept returns true after delivering a terminal entry, which ends the replay for
                // good.
                if (NotificationLite.accept(get(idx), actual) || y.isDisposed()) {
                    return;
                }
                idx++;
            }
            y.value = Integer.valueOf(idx);
            missed = y.addAndGet(-missed);
            if (missed == 0) {
                return;
            }
        }
    }
}
