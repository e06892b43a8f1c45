/*
 * Minimal CoroutineScope that returns the context it was given and shows it in toString.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineScopeImpl implements CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CoroutineScopeImpl(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ')';
    }
}
