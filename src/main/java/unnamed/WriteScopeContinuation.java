/*
 * Holds the suspend state for ScopeReader.writeScope. The saved fields keep values across a
 * suspension, and on resume it stores the result, marks the label and re-enters writeScope with
 * itself.
 */
package unnamed;

import okio.Path;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteScopeContinuation extends ContinuationImpl {
    public ScopeReader savedWriter;
    public Object savedSource;
    public Path savedPath;
    public Object savedState;
    public Object result;
    public int label;
    public final ScopeReader owner;

    public WriteScopeContinuation(ScopeReader scopeReader, Continuation continuation) {
        super(continuation);
        this.owner = scopeReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells writeScope it is resuming this continuation rather than
        // starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeScope(null, this);
    }
}
