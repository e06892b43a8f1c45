/*
 * Evaluates to the converted result of a wrapped callable, ignoring the scope and the arguments.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

public final class AppMetadataFunction extends BaseFunction {
    public final Callable callable;

    public AppMetadataFunction(String name, Callable callable) {
        super("internal.appMetadata");
        this.callable = callable;
    }

    @Override
    public final FunctionValue evaluate(EvaluationScope scope, List args) {
        try {
            return FunctionValues.fromObject(this.callable.call());
        } catch (Exception e) {
            // Any exception thrown by the callable yields the default value instead of reaching
            // the caller.
            return FunctionValue.DEFAULT_VALUE;
        }
    }
}
