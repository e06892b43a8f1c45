package unnamed;

public final class ConsumerLambda extends LambdaBase implements OneArgFunction {
    /**
     * Shared no-op callback of arity one; returns Unit so callers expecting a value still get one.
     */
    public static final ConsumerLambda INSTANCE = new ConsumerLambda(1);

    public ConsumerLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((AnimationStepScope) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(AnimationStepScope scope) {
        // Intentionally does nothing.
    }
}
