/*
 * Wraps a single value in a one-element array and passes it to the parent's combiner. A null
 * result is rejected with a NullPointerException that carries a message.
 */
package unnamed;

import io.reactivex.internal.functions.ObjectHelper;
import java.util.concurrent.ExecutionException;

public final class ItemMapper implements MapFunction {
    public final AmbArrayPublisher parent;

    public ItemMapper(AmbArrayPublisher parent) {
        this.parent = parent;
    }

    @Override
    public Object apply(Object value) throws InterruptedException, ExecutionException {
        return ObjectHelper.requireNonNull(this.parent.combiner.apply(new Object[]{value}), "The combiner returned a null value");
    }
}
