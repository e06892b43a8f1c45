/*
 * Time- and size-bounded replay buffer over a linked list of ReplayNode. wrapValue stamps each
 * value with the ticker's current time in timeUnit, and unwrapValue strips the stamp off again.
 * The eviction methods move the head forward past entries that are over maxSize or older than ttl.
 * The node from get() comes before the oldest entry and is never checked itself; size is kept in
 * step with the list.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import io.reactivex.Scheduler;

public final class TimedEntryCache extends ReplayBufferBase {
    public final Scheduler ticker;
    public final int maxSize;
    public final long ttl;
    public final TimeUnit timeUnit;

    public TimedEntryCache(int maxSize, long ttl, TimeUnit timeUnit, Scheduler ticker) {
        this.ticker = ticker;
        this.maxSize = maxSize;
        this.ttl = ttl;
        this.timeUnit = timeUnit;
    }

    @Override
    public final Object wrapValue(Object value) {
        TimeUnit timeUnit = this.timeUnit;
        return new Timed(value, this.ticker.now(timeUnit), timeUnit);
    }

    // Returns the node just before the first terminal or not yet expired entry.
    @Override
    public final ReplayNode findFirstUnexpired() {
        // Entries stamped at or before limit count as expired. For example, now 100 and ttl 30
        // give a limit of 70, so a stamp of 70 is expired and a stamp of 71 is not.
        long limit = this.ticker.now(this.timeUnit) - this.ttl;
        ReplayNode previous = (ReplayNode) get();
        ReplayNode current = (ReplayNode) previous.get();
        while (current != null) {
            Timed timed = (Timed) current.value;
            // A completion or error entry ends the scan whatever its age.
            if (NotificationState.isComplete(timed.value()) || NotificationState.isError(timed.value()) || timed.time() > limit) {
                return previous;
            }
            previous = current;
            current = (ReplayNode) current.get();
        }
        // If every entry has expired, the last node is returned, so nothing follows it to replay.
        return previous;
    }

    @Override
    public final Object unwrapValue(Object value) {
        return ((Timed) value).value();
    }

    // Drops entries over the size limit, then those older than the ttl.
    @Override
    public final void evictBySizeAndAge() {
        long limit = this.ticker.now(this.timeUnit) - this.ttl;
        ReplayNode previous = (ReplayNode) get();
        int removed = 0;
        ReplayNode current = (ReplayNode) previous.get();
        while (current != null) {
            int size = this.size;
            // While size exceeds maxSize, entries are dropped regardless of age. For example, with
            // maxSize 2 and size 4, the two oldest go first, and after that only expired entries
            // are dropped.
            if (!(size > this.maxSize)) {
                if (((Timed) current.value).time() > limit) {
                    break;
                }
                removed++;
                this.size--;
            } else {
                removed++;
                this.size = size - 1;
            }
            previous = current;
            current = (ReplayNode) current.get();
        }
        // The head moves only when something was dropped. set(previous) makes the last dropped
        // node the new head, so its successor becomes the oldest kept entry.
        if (removed != 0) {
            set(previous);
        }
    }

    // Drops expired entries but always keeps at least one.
    @Override
    public final void evictExpired() {
        long limit = this.ticker.now(this.timeUnit) - this.ttl;
        ReplayNode previous = (ReplayNode) get();
        int removed = 0;
        ReplayNode current = (ReplayNode) previous.get();
        while (current != null && this.size > 1 && ((Timed) current.value).time() <= limit) {
            removed++;
            this.size--;
            previous = current;
            current = (ReplayNode) current.get();
        }
        if (removed != 0) {
            set(previous);
        }
    }
}
