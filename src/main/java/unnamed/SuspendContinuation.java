/*
 * Resumes a SuspendBody: each resume stores the result and runs execute again with this
 * continuation.
 */
package unnamed;

public final class SuspendContinuation extends SuspendContinuationBase {
    public Object delegate;
    public SuspendBody input;
    public Object result;
    public int label;
    public final SuspendBody body;

    public SuspendContinuation(SuspendBody suspend, CoroutineContinuation complete) {
        this.body = suspend;
        super(complete);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before execute runs; for example, label 2 becomes
        // Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return this.body.execute(null, this);
    }
}
