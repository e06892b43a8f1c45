package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owns the suspending textInputSession; TextInputContinuation re-enters it with itself to resume
 * from its saved label.
 */
public interface ScopedAction {
    Object textInputSession(Object owner, Object session, Continuation continuation);
}
