/*
 * invokeSuspend stores the resumed result, marks LabelState and calls owner.emit again with this
 * same frame so emit continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for FlowCollector.emit that stores the result and resume state.
 */
public final class EmitContinuation5 extends ContinuationImpl {
    public Object result;
    public int LabelState;
    public final FlowCollector owner;

    public EmitContinuation5(FlowCollector owner, Continuation uCont) {
        super(uCont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR sets the sign bit while keeping the lower bits of the stored state unchanged.
        this.LabelState |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
