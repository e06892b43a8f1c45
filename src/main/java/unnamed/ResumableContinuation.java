/*
 * Continuation for platformSpecificTextInputSession. On resume it stores the result and sets the
 * sign bit of label to mark a resumed call, then calls that function again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PlatformTextInputSessionKt.platformSpecificTextInputSession(null, null, null, null, null, null, null, null, null, null, this);
    }
}
