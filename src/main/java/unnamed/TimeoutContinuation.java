/*
 * A suspension frame for a call to withTimeoutOrNull. When resumed, it stores the result, sets the
 * top bit of label, and calls the builder's withTimeoutOrNull again with itself as the
 * continuation.
 */
package unnamed;

public final class TimeoutContinuation extends SuspendFrame {
    public final TimeoutBuilder.Scope builder;
    public int label;
    public Object result;

    public TimeoutContinuation(TimeoutBuilder.Scope builder, SuspendContinuation continuation) {
        super(continuation);
        this.builder = builder;
    }

    @Override // unnamed.SuspendFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets withTimeoutOrNull recognise this frame as a resumption
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.builder.withTimeoutOrNull(0L, null, this);
    }
}
