package unnamed;

import io.reactivex.functions.BiConsumer;

/**
 * Holds the consumer DoOnSuccessAndErrorObserver calls with (value, null) on success and
 * (null, error) on error.
 */
public class DoOnEventSingle {
    public final BiConsumer consumer;

    public DoOnEventSingle(BiConsumer consumer) {
        this.consumer = consumer;
    }
}
