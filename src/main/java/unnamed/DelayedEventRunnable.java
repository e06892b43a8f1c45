/*
 * Runs on a delayed schedule to record one event value and its timestamp under its key in the
 * batcher's pending map. It then asks the batcher whether that key is due for a flush and, if so,
 * sends the flush to a worker thread.
 */
package unnamed;

import android.os.SystemClock;

public final class DelayedEventRunnable implements Runnable {
    public final EventBatcher manager;
    public final EventKey key;
    public final Object value;
    public final long time;
    public final EventFactory callback;

    public DelayedEventRunnable(EventBatcher batcher, EventKey eventKey, Object obj, long timestamp, EventFactory eventFactory) {
        this.manager = batcher;
        this.key = eventKey;
        this.value = obj;
        this.time = timestamp;
        this.callback = eventFactory;
    }

    @Override
    public final void run() {
        EventBatcher batcher = this.manager;
        EventKey eventKey = this.key;
        Object obj = this.value;
        long timestamp = this.time;
        EventFactory eventFactory = this.callback;
        // The per-key map is created lazily on the first event for that key.
        if (!batcher.pendingEvents.containsKey(eventKey)) {
            batcher.pendingEvents.put(eventKey, EventListMaps.create());
        }
        ((EventListMapBase) batcher.pendingEvents.get(eventKey)).put(obj, timestamp);
        // elapsedRealtime is monotonic since boot, so wall-clock changes do not affect flush
        // timing.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (batcher.shouldFlush(eventKey, elapsedRealtime)) {
            // The flush time is stored before the task is queued, so later runs for this key
            // measure from this moment and do not schedule a second flush for the same batch.
            batcher.lastFlushTimes.put(eventKey, elapsedRealtime);
            WorkerExecutors.workerThreadExecutor().execute(new FlushEventsTask(batcher, eventKey, eventFactory));
        }
    }
}
