/*
 * Keeps the state of a suspended proceed call on an interceptor chain; chain, call, result and
 * label carry values across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InterceptorContinuation extends SuspendContinuation {
    public InterceptorChain chain;
    public InterceptedCall call;
    public Object result;
    public int label;
    public final InterceptorChain owner;

    public InterceptorContinuation(InterceptorChain owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label flags this as a resumption before proceed is entered again
        // with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.proceed(null, this);
    }
}
