/*
 * Runnable that subscribes the operator's source to the given parent, so the subscription happens
 * on whichever thread runs it.
 */
package unnamed;

public final class SubscribeRunnable implements Runnable {
    public final SubscribeOnOperator subscriber;
    public final SubscribeParent parent;

    @Override
    public void run() {
        this.subscriber.source.subscribe(this.parent);
    }

    public SubscribeRunnable(SubscribeOnOperator subscriber, SubscribeParent parent) {
        this.subscriber = subscriber;
        this.parent = parent;
    }
}
