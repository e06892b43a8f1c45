/*
 * Runs a subscription to the source on a scheduler. The downstream observer first gets the
 * ScheduledObserver through onSubscribe, and only then is that observer scheduled. The disposable
 * for the scheduled task is stored in parent.timer.
 */
package unnamed;

/**
 * Subscribes to the source on the given scheduler.
 */
public final class SchedulerSubscribe extends CompletionSource {
    public final SourceObservable source;
    public final ScheduledExecutor scheduler;

    public SchedulerSubscribe(SourceObservable source, ScheduledExecutor scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(ResultObserver observer) {
        var parent = new ScheduledObserver(observer, source);
        observer.onSubscribe(parent);

        var disposable = scheduler.scheduleDirect(parent);
        // The scheduled task's handle goes into timer through replace, which links that task to
        // the parent handle that downstream already received.
        parent.timer.replace(disposable);
    }
}
