/*
 * Keeps the suspended state of ConsumeEachHelper.consumeEach (channel, function, iterator and
 * label) so that the call can resume where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConsumeEachContinuation extends BaseContinuation {

    public Object result;
    public int label;

    public Flow2 channel;


    public Function1 function;

    public FlowIterator consumer;

    public ConsumeEachContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks a resume, so consumeEach reuses this object instead of
        // creating a new one.
        this.label |= Integer.MIN_VALUE;
        return ConsumeEachHelper.consumeEach(null, null, this);
    }
}
