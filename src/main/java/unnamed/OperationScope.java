/*
 * Callbacks for the lifecycle of remembered values and reusable callbacks. They report remembering
 * and forgetting values, deactivating and releasing, starting, ending and pausing scopes, and side
 * effects passed as Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface OperationScope
{
    void deactivating(final ReusableCallbacks p0, final int p1, final int p2, final int p3);
    
    void endResumingScope(final ScopeHandle p0);
    
    void forgetting(final RememberedValue p0, final int p1, final int p2, final int p3);
    
    void releasing(final ReusableCallbacks p0, final int p1, final int p2, final int p3);
    
    void rememberPausingScope(final ScopeHandle p0);
    
    void remembering(final RememberedValue p0);
    
    void sideEffect(final Function0 p0);
    
    void startResumingScope(final ScopeHandle p0);
}
