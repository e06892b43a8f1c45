package unnamed;

public final class SuspendingCall extends xw0 {
    public int label;
    public Object result;
    public wG4 captured;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return t30.any(null, this);
    }

    public SuspendingCall(uw0 continuation) {
        super(continuation);
    }
}
