/*
 * Continuation for a suspended SafeValueCollector.emit call, which re-enters emit when it is
 * resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation4 extends ContinuationImpl {
    public Object result;

    public int label;

    public SafeValueCollector sharedCollector;

    public final SafeValueCollector collector;

    public FlowEmitContinuation4(SafeValueCollector other,
                                 Continuation continuation) {
        super(continuation);
        collector = other;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, the Kotlin coroutine flag for a resumed state machine, and
        // then calls emit again with a null value and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object)null, (Continuation)this);
    }
}
