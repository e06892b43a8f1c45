/*
 * When its delay elapses, logs a warning under the owner's host that tasks have been queued for a
 * long time.
 */
package unnamed;

public final class QueueStarvationTask extends DelayedTask {

    public final ConnectionHelper owner;

    public QueueStarvationTask(final ConnectionHelper owner, final AppContext appContext) {
        super(appContext);
        this.owner = owner;
    }

    @Override
    public final void onDelayElapsed() {
        ResponseMerger.logWarning(owner.host, "Tasks have been queued for a long time");
    }
}
