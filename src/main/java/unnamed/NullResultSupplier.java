package unnamed;

/**
 * Shared zero-arity supplier that always returns null.
 */
public final class NullResultSupplier extends aN2 implements dP1 {
    public static final NullResultSupplier INSTANCE = new NullResultSupplier(0);

    public NullResultSupplier(int arity) {
        super(arity);
    }

    @Override
    public final p24 invoke() {
        return null;
    }
}
