package unnamed;

public final class StateConditionOp extends OperationDescriptor.Base {
    public final Object expectedState;
    public final StateHolder state;

    public StateConditionOp(OperationDescriptor operationDescriptor, StateHolder stateHolder, Object expectedState) {
        super(operationDescriptor);
        this.state = stateHolder;
        this.expectedState = expectedState;
    }

    @Override
    public Object prepare(OperationDescriptor operationDescriptor) {
        if (this.state.getState$kotlinx_coroutines_core() == this.expectedState) {
            return null;
        }
        return OperationSupport.getCONDITION_FALSE();
    }
}
