/*
 * Singleton key for looking up one element in a CoroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class EmptyInstance implements CoroutineContext.Key {
    public static final EmptyInstance INSTANCE = new EmptyInstance();
}
