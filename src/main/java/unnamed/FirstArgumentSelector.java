package unnamed;

public final class FirstArgumentSelector extends LambdaBase implements TwoArgFunction {
    /**
     * Shared instance that always returns its first argument and ignores the second.
     */
    public static final FirstArgumentSelector INSTANCE = new FirstArgumentSelector(2);

    public FirstArgumentSelector(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return invoke((ContextElement) first, (ContextElement) second);
    }

    public final ContextElement invoke(ContextElement it, ContextElement other) {
        return it;
    }
}
