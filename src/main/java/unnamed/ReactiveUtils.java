/*
 * Static accessors for helpers used when composing RxJava sources: mappers to Flowable and
 * Observable, an iterable adapter to Flowables, and a Callable that produces a
 * NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;
import java.util.concurrent.Callable;
import io.reactivex.Flowable;
import io.reactivex.ObservableSource;

public abstract class ReactiveUtils {
    public static <T> ItemMapper toFlowable() {
        return ToFlowableMapper.INSTANCE;
    }

    public static <T> ItemMapper toObservable() {
        return ToObservableMapper.INSTANCE;
    }

    public static <T> Iterable<? extends Flowable> iterableToFlowable(Iterable<? extends ObservableSource> iterable) {
        // Unlike the other helpers, this builds a new wrapper around the given iterable on each
        // call.
        return new ToFlowableIterable(iterable);
    }

    public static <T> Callable<NoSuchElementException> emptyThrower() {
        return NoSuchElementCallable.INSTANCE;
    }
}
