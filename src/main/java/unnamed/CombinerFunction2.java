/*
 * Applies ObservableSource4's combiner to a single value wrapped in a one-element array. A null
 * result from the combiner throws NullPointerException with the given message.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import io.reactivex.internal.functions.ObjectHelper;

public final class CombinerFunction2 implements ItemMapper {

    public final ObservableSource4 source;

    public CombinerFunction2(ObservableSource4 source) {
        this.source = source;
    }

    @Override
    public Object apply(Object t) throws InterruptedException, ExecutionException {
        return ObjectHelper.requireNonNull(this.source.combiner.apply(new Object[]{ t }), "The combiner returned a null value");
    }
}
