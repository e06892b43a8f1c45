package unnamed;

public final class UnsafeCastAdapter extends AbstractFutureAdapter {
    @Override
    public final void onResult(Object result) {
        // The result must be a SourceFuture, otherwise the cast throws.
        setResult((SourceFuture)result);
    }

    @Override
    public final Object fail(Object input, Object change) {
        // Throws NullPointerException for null input, otherwise always rejects the cast.
        input.getClass();
        // Every call fails: null input gives NullPointerException, anything else
        // ClassCastException.
        throw new ClassCastException();
    }

    public UnsafeCastAdapter(SourceFuture sourceFuture, Object value) {
        super(sourceFuture, value);
    }
}
