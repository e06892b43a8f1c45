/*
 * Adapts a BiConsumer into a BiFunction: apply passes both arguments to the consumer for its side
 * effect, then returns the first argument unchanged, casting the second to ResultObserver.
 */
package unnamed;

import io.reactivex.functions.BiConsumer;

import io.reactivex.functions.BiFunction;

public final class BiConsumerFunction implements BiFunction {
    public final BiConsumer consumer;

    public BiConsumerFunction(BiConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public Object apply(Object input, Object result) throws Exception {
        return this.apply(input, (ResultObserver) result);
    }

    public Object apply(Object input, ResultObserver result) throws Exception {
        this.consumer.accept(input, result);
        return input;
    }
}
