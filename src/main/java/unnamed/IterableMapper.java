/*
 * Adapts a mapper that yields an Iterable into one that yields an IterableFlowable over it, so
 * each input becomes a source over its elements. A null Iterable raises a NullPointerException
 * carrying the given message.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import io.reactivex.internal.functions.ObjectHelper;

public final class IterableMapper<T, R> implements ItemMapper<T, ObservableSource3<R>> {

    public final ItemMapper<? super T, ? extends Iterable<? extends R>> mapper;

    public IterableMapper(ItemMapper<? super T, ? extends Iterable<? extends R>> mapper) {
        this.mapper = mapper;
    }

    @Override
    public ObservableSource3<R> apply(T t) throws InterruptedException, ExecutionException {
        return new IterableFlowable<>(ObjectHelper.requireNonNull(mapper.apply(t), "The mapper returned a null Iterable"));
    }
}
