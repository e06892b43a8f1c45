/*
 * Holds the suspended state of ScrollConnection.onPostFling_RZ2iAVY: its saved locals and label
 * persist across suspension, and resuming re-enters that method with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class PostFlingContinuation extends ContinuationImpl {
    public ScrollConnection L$0;
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final ScrollConnection this$0;

    public PostFlingContinuation(ScrollConnection connection, Continuation continuation2) {
        super(continuation2);
        this.this$0 = connection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags, by Kotlin's coroutine convention, that this continuation is
        // being resumed, so the call below continues from the saved label instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onPostFling_RZ2iAVY(0L, 0L, this);
    }
}
