/*
 * Holds one shared zero-length Continuation array, for reuse wherever an empty resume list is
 * needed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public abstract class ContinuationConstants {
    public static final Continuation<Unit>[] EMPTY_RESUMES = new Continuation[0];
}
