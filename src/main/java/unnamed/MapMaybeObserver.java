/*
 * Sits between an upstream source and a downstream observer. It applies a mapper to the success
 * value and passes subscriptions and errors through unchanged.
 */
package unnamed;


import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;

public final class MapMaybeObserver implements ResultObserver {
    public final ResultObserver downstream;
    public final MapperFunction mapper;
    public MapMaybeObserver(final ResultObserver downstream, final MapperFunction mapper) {
        this.downstream = downstream;
        this.mapper = mapper;
    }

    @Override
    public void onError(final Throwable t) {
        this.downstream.onError(t);
    }

    @Override
    public void onSubscribe(final Disposable2 disposable2) {
        this.downstream.onSubscribe(disposable2);
    }

    @Override
    public void onSuccess(final Object o) {
        Object apply;
        try {
            // A null mapper result is turned into a NullPointerException, so the downstream
            // observer never receives null.
            apply = ObjectHelper.requireNonNull(this.mapper.apply(o), (String)"The mapper function returned a null value.");
        }
        catch (Throwable t) {
            // Fatal errors are rethrown. Any other failure is sent downstream as an error, and the
            // method returns without calling onSuccess.
            Exceptions.throwIfFatal(t);
            this.onError(t);
            return;
        }
        this.downstream.onSuccess(apply);
    }
}
