/*
 * Holds the label, resumed result and saved offset and handler while
 * FlingHandler.applyToFling_BMRW4eQ is suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
    public int label;
    public final FlingHandler applier;
    public Object result;
    public long offset;
    public FlingHandler outer;

    public FlingContinuation(FlingHandler this_, Continuation currentCoroutineContext) {
        super(currentCoroutineContext);
        this.applier = this_;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the high bit of label, then re-enters the handler with this continuation so it
        // resumes from the saved state.
        label |= Integer.MIN_VALUE;
        return applier.applyToFling_BMRW4eQ(
                0L,
                null,
                this);
    }
}
