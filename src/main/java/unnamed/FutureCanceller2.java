/*
 * Counts down one slot per future and, once every slot is used, cancels the array's non-null
 * futures if cancelOnLast is set.
 */
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

public final class FutureCanceller2 {
    public boolean cancelOnLast = false;
    public final SourceFuture[] futures;
    public boolean mayInterrupt = true;
    public volatile int pending = 0;
    public final AtomicInteger remaining;

    public FutureCanceller2(SourceFuture[] futures) {
        this.futures = futures;
        this.remaining = new AtomicInteger(this.futures.length);
    }

    public final void cancelIfLast() {
        // With three futures, the third call reaches 0. cancelOnLast starts false, so nothing is
        // cancelled unless it is set before then. mayInterrupt defaults to true.
        if(this.remaining.decrementAndGet() == 0 && this.cancelOnLast) {
            SourceFuture[] futures = this.futures;
            int length = futures.length;

            for(int i = 0; i < length; ++i) {
                Future future = futures[i];
                if(future != null) {
                    future.cancel(this.mayInterrupt);
                }
            }
        }

    }
}
