/*
 * Declares two abstract hooks: allocateLocked returns a boolean, and freeLocked returns an array
 * of continuations.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public abstract class ResourcePool {

    public abstract boolean allocateLocked(Object resource);

    public abstract Continuation<Unit>[] freeLocked(Object resource);
}
