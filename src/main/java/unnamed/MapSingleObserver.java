/*
 * Maybe observer placed between an upstream source and a downstream observer that applies mapper
 * to a success value before forwarding it. Errors and completion pass through unchanged. It also
 * serves as the Disposable handed downstream, so disposing it cancels the upstream.
 */
package unnamed;

import io.reactivex.MaybeObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.functions.ObjectHelper;

public final class MapSingleObserver implements MaybeObserver, Disposable {
    public final MaybeObserver downstream;
    public final Function mapper;
    public Disposable upstream;

    public MapSingleObserver(MaybeObserver valueObserver, Function itemMapper) {
        this.downstream = valueObserver;
        this.mapper = itemMapper;
    }

    @Override
    public final void dispose() {
        Disposable disposable = this.upstream;
        // upstream is swapped for the DISPOSED marker before the old one is disposed, so
        // isDisposed reports true from then on.
        this.upstream = DisposableHelper.DISPOSED;
        disposable.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public final void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public final void onError(Throwable error) {
        this.downstream.onError(error);
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // validate disposes and rejects a second subscription while upstream is set, so downstream
        // gets onSubscribe at most once.
        if (DisposableHelper.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        MaybeObserver downstream = this.downstream;
        Object mapped;
        try {
            Function itemMapper = this.mapper;
            // A null mapper result becomes a NullPointerException and goes to onError like any
            // other mapper failure; fatal errors are rethrown by throwIfFatal instead.
            mapped = ObjectHelper.requireNonNull(itemMapper.apply(obj), "The mapper returned a null item");
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            downstream.onError(error);
            return;
        }
        downstream.onSuccess(mapped);
    }
}
