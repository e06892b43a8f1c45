/*
 * Runnable that requests the stored count of items from the stored subscription, on whichever
 * thread runs it.
 */
package unnamed;

public final class RequestTask implements Runnable {
    public final Subscription subscription;

    public final long count;

    public RequestTask(long count, Subscription subscription) {
        this.subscription = subscription;
        this.count = count;
    }

    @Override
    public void run() {
        subscription.request(count);
    }
}
