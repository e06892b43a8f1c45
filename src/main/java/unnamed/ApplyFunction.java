/*
 * Adapts a FunctionWrapper's function to ItemMapper: each item is wrapped in a one-element
 * argument array and passed to that function.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public final class ApplyFunction implements ItemMapper {
    public final FunctionWrapper source;

    public ApplyFunction(FunctionWrapper source) {
        this.source = source;
    }

    @Override
    public Object apply(Object obj) throws InterruptedException, ExecutionException {
        return this.source.function.apply(new Object[]{obj});
    }
}
