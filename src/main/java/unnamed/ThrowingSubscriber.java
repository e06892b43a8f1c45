/*
 * Subscriber whose task handler wraps each incoming task in a new TaskHolder.
 */
package unnamed;

public final class ThrowingSubscriber extends SubscriberBase {
    @Override
    public final void handleTask(Task2 task) {
        new TaskHolder(task);
        throw null;
    }
}
