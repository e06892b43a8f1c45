/*
 * A coroutine continuation for EditTextField.cut; when resumed, it stores the result, sets the
 * label's top bit and calls cut again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class CutContinuation extends ContinuationImpl {
    public EditTextField spilledState;
    public int label;
    public Object result;
    public final EditTextField state;

    public CutContinuation(EditTextField editTextField, Continuation completion) {
        super(completion);
        this.state = editTextField;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks this as a resumption, so cut can tell it apart from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.state.cut(this);
    }
}
