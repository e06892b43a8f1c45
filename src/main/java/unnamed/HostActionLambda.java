package unnamed;

/**
 * Adapts an ActionHost to a no-argument function. Invoking it runs performAction and returns the
 * Unit value. The 0 passed to super matches the function's zero parameters.
 */
public final class HostActionLambda extends LambdaBase implements NoArgFunction {
    public final ActionHost host;

    public HostActionLambda(ActionHost host) {
        super(0);
        this.host = host;
    }

    @Override
    public Object invoke() {
        invokeAction();
        return UnitValue.INSTANCE;
    }

    public final void invokeAction() {
        this.host.performAction();
    }
}
