/*
 * Binds a value to a consumer so that delivering it can be posted as a Runnable. Each run call
 * passes the same stored value to accept.
 */
package unnamed;

public final class ConsumerRunnable implements Runnable {
    public final ResultConsumer consumer;
    public final Object value;

    public ConsumerRunnable(ResultConsumer consumer, Object value) {
        this.consumer = consumer;
        this.value = value;
    }

    @Override
    public final void run() {
        this.consumer.accept(this.value);
    }
}
