/*
 * Holds the suspended state of t30.indexOf: L$0 to L$3 keep its values across suspension, result
 * receives the resumed value and label tracks the resume point.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class IndexOfContinuation extends ContinuationImpl {
    public Object L$0;
    public PI4 L$1;
    public wG4 L$2;
    public k30 L$3;
    public Object result;
    public int label;

    public IndexOfContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before calling indexOf again with null arguments and this
        // object, which carries the state.
        this.label |= Integer.MIN_VALUE;
        return t30.indexOf(null, null, this);
    }
}
