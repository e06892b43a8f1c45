package unnamed;

/**
 * A pending forced upload: the transport channel whose queued events are sent at once.
 */
public final class SyncTask {
    public final PaymentScheduler channel;

    public SyncTask(PaymentScheduler channel) {
        this.channel = channel;
    }
}
