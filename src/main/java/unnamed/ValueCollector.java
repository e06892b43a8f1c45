package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Collector whose suspending emit EmitContinuation2 resumes.
 */
public interface ValueCollector {
    Object emit(Object value, Continuation continuation);
}
