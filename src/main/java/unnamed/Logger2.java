/*
 * An interface for storing events by ScheduledTask: persisting and loading batches, recording
 * success or failure, tracking next call times, and cleanup. It is Closeable.
 */
package unnamed;

import java.io.Closeable;
import java.net.http.HttpRequest;

public interface Logger2 extends Closeable {
    int cleanUp();

    long getNextCallTime(ScheduledTask scheduledTask);

    boolean hasPendingEventsFor(ScheduledTask scheduledTask);

    Iterable<ScheduledTask> loadActiveContexts();

    Iterable<PersistedEvent> loadBatch(ScheduledTask scheduledTask);

    PersistedEvent persist(ScheduledTask scheduledTask, HttpRequest httpRequest);

    void recordFailure(Iterable<PersistedEvent> iterable);

    void recordNextCallTime(ScheduledTask scheduledTask, long j);

    void recordSuccess(Iterable<PersistedEvent> iterable);
}
