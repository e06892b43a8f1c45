package unnamed;

import kotlin.coroutines.Continuation;

public interface VersionLockCoordinator {
    NotificationFlow getUpdateNotifications();

    /**
     * Suspending call; the result arrives through the continuation.
     */
    Object getVersion(Continuation<? super Integer> continuation);

    Object incrementAndGetVersion(Continuation<? super Integer> continuation);

    <T> Object lock(Function1 block, Continuation<? super T> continuation);

    <T> Object tryLock(TryLockBlock block, Continuation<? super T> continuation);
}
