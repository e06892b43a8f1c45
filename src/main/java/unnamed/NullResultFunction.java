package unnamed;

public final class NullResultFunction extends LambdaBase implements NoArgFunction {
    /**
     * Shared zero-arity instance; invoke keeps no state and always returns null.
     */
    public static final NullResultFunction INSTANCE = new NullResultFunction(0);

    public NullResultFunction(int arity) {
        super(arity);
    }

    @Override
    public final ScopedAction invoke() {
        return null;
    }
}
