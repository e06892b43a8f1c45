/*
 * Declares a coroutine mutex whose operations take an owner tag, along with a suspending lock and
 * a select clause.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface Mutex {
    boolean isLocked();
    boolean tryLock(Object owner);
    Object lock(Object o, Continuation<? super Unit> continuation);
    void unlock(Object owner);
    boolean holdsLock(Object owner);
    SelectClauseSource getOnLock();
}
