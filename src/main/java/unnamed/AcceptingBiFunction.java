/*
 * Wraps a ResultConsumer as an RxJava BiFunction. Each call hands the second argument, as a
 * ResultObserver, to the consumer and then returns the first argument unchanged.
 */
package unnamed;

import io.reactivex.functions.BiFunction;
import java.util.concurrent.ExecutionException;

public final class AcceptingBiFunction implements BiFunction {

    public final ResultConsumer consumer;

    public AcceptingBiFunction(ResultConsumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public Object apply(Object input, Object observer) throws InterruptedException, ExecutionException {
        // The cast throws ClassCastException when the second argument is not a ResultObserver.
        return this.apply(input, (ResultObserver) observer);
    }

    public Object apply(Object input, ResultObserver observer) throws InterruptedException, ExecutionException {
        this.consumer.accept(observer);
        return input;
    }
}
