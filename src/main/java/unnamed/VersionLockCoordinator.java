/*
 * Coroutine interface: the version getters yield an Integer, lock and tryLock run a block and
 * yield its result, and update notifications arrive as a Flow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface VersionLockCoordinator {
    Flow getUpdateNotifications();

    Object getVersion(Continuation<? super Integer> continuation);

    Object incrementAndGetVersion(Continuation<? super Integer> continuation);

    <T> Object lock(Function1 block, Continuation<? super T> continuation);

    <T> Object tryLock(Function2 block, Continuation<? super T> continuation);
}
