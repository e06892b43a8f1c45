/*
 * Acts as the conditional step of an add to a kotlinx lock-free list, letting the node be added
 * only while the job's state is still the expected object.
 */
package unnamed;

import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.internal.LockFreeLinkedListKt;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class StateConditionOp extends LockFreeLinkedListNode.CondAddOp {
    public final Object expectedState;
    public final JobSupport state;

    public StateConditionOp(LockFreeLinkedListNode operationDescriptor, JobSupport stateHolder, Object expectedState) {
        super(operationDescriptor);
        this.state = stateHolder;
        this.expectedState = expectedState;
    }

    @Override
    public Object prepare(LockFreeLinkedListNode operationDescriptor) {
        // The state is compared by identity; null lets the add proceed, and CONDITION_FALSE
        // cancels it.
        if (this.state.getState$kotlinx_coroutines_core() == this.expectedState) {
            return null;
        }
        return LockFreeLinkedListKt.getCONDITION_FALSE();
    }
}
