/*
 * Continuation frame for a suspended firstOrNull call. It stores the resumed result, a state label
 * and two saved locals, and when resumed it re-enters firstOrNull with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstOrNullContinuation extends ContinuationImpl {
    
    public Object result;
    
    public int label;
    
    public CoroutineHandler source;
    
    public FlowCollector2 state;
    
    
    public FirstOrNullContinuation(Continuation continuation) {
        super(continuation);
    }
    

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit is OR-ed in and the lower label bits are kept intact.
        this.label = label | 0x80000000;
        return FlowUtilsKt.firstOrNull(null, this);
    }
}
