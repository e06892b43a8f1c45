/*
 * Stateless singleton CoroutineScope. It hands out the shared empty context, so the scope carries
 * no job, dispatcher or any other context element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Scope whose context is always EmptyCoroutineContext.INSTANCE.
 */
public final class EmptyCoroutineContextProvider implements CoroutineScope {
    public static final EmptyCoroutineContextProvider INSTANCE = new EmptyCoroutineContextProvider();

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
