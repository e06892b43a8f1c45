/*
 * Continuation state for the suspending platformSpecificTextInputSession call. On resume it stores
 * the result, sets the sign bit of label to mark that the call is being re-entered, and calls the
 * function again with itself as the continuation, passing null for every other argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TextInputSessionContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;

    public TextInputSessionContinuation2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TextInputPlatform.platformSpecificTextInputSession(null, null, null, null, null, null, null, null, null, this);
    }
}
