package unnamed;

// Adapts a synchronous transformer into an async function that yields an already-completed future.
public final class FutureMapper implements AsyncFunction {
    public final Transformer mapper;

    public FutureMapper(Transformer mapper) {
        this.mapper = mapper;
    }

    @Override
    public SourceFuture apply(Object input) {
        // The transformer runs inside apply, before wrapping, so an exception it throws escapes
        // here instead of failing the future.
        return FutureCallbacks.immediateFuture(this.mapper.apply(input));
    }
}
