/*
 * Adapts a java.util.function.BiFunction into an RxJava Function by fixing its first argument, so
 * each apply call passes the stored firstArg plus the incoming value.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.function.BiFunction;

public final class BoundBiFunction implements io.reactivex.functions.Function {
    public final BiFunction function;
    public final Object firstArg;

    public BoundBiFunction(Object firstArg, BiFunction function) {
        this.function = function;
        this.firstArg = firstArg;
    }

    @Override
    public Object apply(Object secondArg) throws InterruptedException, ExecutionException {
        return this.function.apply(this.firstArg, secondArg);
    }
}
