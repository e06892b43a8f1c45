package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspends until the first layout; FirstLayoutContinuation resumes it.
 */
public interface LayoutWaiter {
    Object waitForFirstLayout(Continuation continuation);
}
