/*
 * Adapts a Consumer into an RxJava BiFunction. The second argument is handed to the consumer as a
 * ResultObserver, and the first argument is returned unchanged.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import io.reactivex.functions.BiFunction;

public final class ConsumerBiFunction implements BiFunction {
    public final Consumer consumer;

    public ConsumerBiFunction(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public Object apply(Object obj, Object obj2) throws InterruptedException, ExecutionException {
        // A second argument that is not a ResultObserver throws ClassCastException before the
        // consumer runs.
        return apply(obj, (ResultObserver) obj2);
    }

    public Object apply(Object obj, ResultObserver resultObserver) throws InterruptedException, ExecutionException {
        // The consumer runs first; if it throws, the exception propagates and nothing is returned.
        this.consumer.accept(resultObserver);
        return obj;
    }
}
