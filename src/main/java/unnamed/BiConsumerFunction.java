package unnamed;

import java.util.concurrent.ExecutionException;
import io.reactivex.functions.BiFunction;

/**
 * Adapts a two-argument consumer into a function that hands back its first argument unchanged.
 */
public final class BiConsumerFunction implements BiFunction {
    public final BiConsumer2 consumer;

    public BiConsumerFunction(BiConsumer2 consumer) {
        this.consumer = consumer;
    }

    @Override
    public Object apply(Object input, Object result) throws InterruptedException, ExecutionException {
        // The second argument must be a ResultObserver; anything else fails with a
        // ClassCastException.
        return this.apply(input, (ResultObserver) result);
    }

    public Object apply(Object input, ResultObserver result) throws InterruptedException, ExecutionException {
        // The consumer runs only for its side effects; its outcome never alters the returned
        // input.
        this.consumer.accept(input, result);
        return input;
    }
}
