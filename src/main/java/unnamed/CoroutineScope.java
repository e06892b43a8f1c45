/*
 * Exposes the coroutine context held by an implementing scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope {
   CoroutineContext getCoroutineContext();
}
