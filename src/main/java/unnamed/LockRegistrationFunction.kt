/*
 * Registers a lock acquisition as a select clause and is exposed as a three-argument reference to
 * LockBase's onLockRegFunction. If the given owner already holds the lock, the select is told the
 * lock is held. Otherwise the select is wrapped in a waiter that either takes a permit at once or
 * is queued.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.selects.SelectInstance
import kotlinx.coroutines.selects.SelectInstanceInternal

object LockRegistrationFunction : FunctionReferenceImpl(3, LockBase::class.java, "onLockRegFunction", "onLockRegFunction(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0), Function3<LockBase, SelectInstance<*>, Any?, Unit> {
    override operator fun invoke(p1: LockBase, p2: SelectInstance<*>, p3: Any?) {
        var curResult: Int
        if (p3 != null && p1.holdsLock(p3)) {
            p2.selectInRegistrationPhase(LockSymbols.lockedState)
        } else {
            val waiter = p1.LockWaiter(p2 as SelectInstanceInternal<*>, p3)
            // Takes a free permit if there is one, otherwise queues the waiter and retries when queuing fails.
            do {
                do {
                    curResult = AvailablePermitsUpdater.updater.getAndDecrement(p1)
                } while (curResult > p1.permits)
                // A positive count before the decrement means a permit was free, so the waiter
                // finishes registration with Unit.
                if (curResult > 0) {
                    waiter.selectInRegistrationPhase(Unit)
                    return
                }
            } while (!p1.enqueue(waiter))
        }
    }
}
