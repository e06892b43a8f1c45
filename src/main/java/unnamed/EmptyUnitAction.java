package unnamed;

/**
 * Shared no-argument action that does nothing and returns the unit instance.
 */
public final class EmptyUnitAction extends LambdaBase implements dP1 {
    final public static EmptyUnitAction INSTANCE = new EmptyUnitAction(0);

    public EmptyUnitAction(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        invokeEmpty();
        return Ed6.INSTANCE;
    }

    public final void invokeEmpty() {
    }
}
