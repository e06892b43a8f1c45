/*
 * Continuation state for the suspending paste on EditTextField. It stores the resumed result and
 * calls paste again with itself, and it keeps the label and pending request between suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PasteContinuation extends ContinuationImpl {
    public EditTextField owner;
    public int label;
    public PromptHandler pendingRequest;
    public Object result;
    public final EditTextField target;

    public PasteContinuation(EditTextField editTextField, Continuation completion) {
        super(completion);
        this.target = editTextField;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.paste(this);
    }
}
