/*
 * Continuation for a suspended toCollection call. invokeSuspend records the resumed value, sets
 * the sign bit of label and calls toCollection again with this object.
 */
package unnamed;

import java.util.Collection;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

public final class ToCollectionContinuation extends ContinuationImpl {
    public Object data;
    public int label;
    public Collection result;

    public ToCollectionContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Setting the sign bit flags that this is a resumption, so the label value from the
        // earlier suspension is read rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return FlowKt.toCollection(null, null, this);
    }
}
