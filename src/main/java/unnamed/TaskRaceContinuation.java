package unnamed;

import java.net.http.HttpRequest;

/**
 * The critical section of scheduling an event (MultiTaskRunnable case 0, kind 1): stores the
 * decorated request for the event's context in the scheduler's event store.
 */
public final class TaskRaceContinuation implements Runnable {
    public final ScheduledWork work;
    public final ScheduledTask eventContext;
    public final int kind;
    public final HttpRequest request;

    public TaskRaceContinuation(ScheduledWork work, ScheduledTask eventContext, int kind, HttpRequest request) {
        this.work = work;
        this.eventContext = eventContext;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
        work.logger.persist(eventContext, request);
    }
}
