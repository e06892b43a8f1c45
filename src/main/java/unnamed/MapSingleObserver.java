package unnamed;

/**
 * Single observer that maps a success value, turning mapper exceptions and null results into
 * onError.
 */
public final class MapSingleObserver implements ValueObserver, DisposableRef {
    public final ValueObserver downstream;
    public final ItemMapper mapper;
    public DisposableRef upstream;

    public MapSingleObserver(ValueObserver valueObserver, ItemMapper itemMapper) {
        this.downstream = valueObserver;
        this.mapper = itemMapper;
    }

    @Override
    public final void dispose() {
        // The state is marked disposed before the upstream is disposed, so isDisposed is already
        // true during that call.
        DisposableRef disposable = this.upstream;
        this.upstream = DisposableStates.DISPOSED;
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
    public final void onSubscribe(DisposableRef disposable) {
        // Accepts only the first upstream; a second subscription is rejected.
        if (DisposableStates.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        ValueObserver downstream = this.downstream;
        Object mapped;
        try {
            ItemMapper itemMapper = this.mapper;
            // A null mapper result becomes an error rather than a null success.
            mapped = NullGuards.requireNonNull(itemMapper.apply(obj), "The mapper returned a null item");
        } catch (Throwable error) {
            // Fatal errors are rethrown; all others go downstream once.
            FatalErrors.throwIfFatal(error);
            downstream.onError(error);
            return;
        }
        downstream.onSuccess(mapped);
    }
}
