package unnamed;

public final class PlusFunction extends aN2 implements vP1 {
    /**
     * Stateless, so one shared instance serves all callers.
     */
    public static final PlusFunction INSTANCE = new PlusFunction(2);

    public PlusFunction(int i) {
        super(i);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Arguments of any other type throw ClassCastException.
        return invoke((zy0) obj, (ContextElement2) obj2);
    }

    public final zy0 invoke(zy0 coroutineContext, ContextElement2 contextElement2) {
        return coroutineContext.plus(contextElement2);
    }
}
