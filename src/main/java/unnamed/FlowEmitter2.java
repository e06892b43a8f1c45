/*
 * Suspending emit in JVM form: a value plus the caller's continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface FlowEmitter2 {
    Object emit(Object obj, Continuation<? super Unit> continuation);
}
