/*
 * Maps each outer item to an inner source through the mapper. That source is paired with a
 * callback holding the outer item and the combining BiFunction, so each result can be built from
 * both the outer item and an inner value.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import io.reactivex.functions.BiFunction;
import io.reactivex.internal.functions.ObjectHelper;

public final class ConcatMapFunction<T, U, R>
implements ItemMapper<T, ObservableSource3<R>> {
    public final BiFunction<? super T, ? super U, ? extends R> policy;
    public final ItemMapper<? super T, ? extends ObservableSource3<? extends U>> mapper;

    public ConcatMapFunction(ItemMapper<? super T, ? extends ObservableSource3<? extends U>> itemMapper, BiFunction<? super T, ? super U, ? extends R> biFunction) {
        this.policy = biFunction;
        this.mapper = itemMapper;
    }

    @Override
    public ObservableSource3<R> apply(T t) throws InterruptedException, ExecutionException {
        // A null inner source is rejected here with a NullPointerException carrying this message.
        ObservableSource3<U> observableSource3 = (ObservableSource3<U>) ObjectHelper.requireNonNull(this.mapper.apply(t), "The mapper returned a null Publisher");
        return new FlatMapPublisher<>(observableSource3, new PolicyCallback<T, U, R>(t, this.policy));
    }
}
