package unnamed;

public final class DefaultStateFactory extends LambdaBase implements Function0 {
    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory(0);

    public DefaultStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final StateValue invoke() {
        return new StateValue(0L, null, 3, null);
    }
}
