/*
 * Holds the suspended state of FlowKt.elementAt. The public fields keep the saved locals and the
 * state label between suspensions, and invokeSuspend passes this object back into that function
 * when resumed.
 */
package unnamed;


import com.google.common.collect.UnmodifiableIterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ElementAtContinuation extends ContinuationImpl {
    public ElementSource L$0;
    public UnmodifiableIterator L$1;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;

    public ElementAtContinuation(Continuation $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return FlowKt.elementAt(null, 0, this);
    }
}
