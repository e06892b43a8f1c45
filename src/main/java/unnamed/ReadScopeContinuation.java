/*
 * Continuation frame for the suspending ScopeReader.readScope. Its fields keep the state label and
 * the values readScope needs across a suspension. invokeSuspend stores the resumed result and
 * calls readScope again with this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ReadScopeContinuation extends ContinuationImpl {
    public ReadState currentState;
    public ScopeReader firstRepository;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final ScopeReader scopeReader;

    public ReadScopeContinuation(ScopeReader scopeReader, Continuation continuation2) {
        super(continuation2);
        this.scopeReader = scopeReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the continuation as resumed before re-entering readScope
        this.label |= 0x80000000;
        return this.scopeReader.readScope(null, this);
    }
}
