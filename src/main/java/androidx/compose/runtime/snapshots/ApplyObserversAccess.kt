@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime.snapshots

/**
 * Access to the snapshot system's private list of apply observers for unnamed.CallbackDispatcher
 * .dispose (the ObserverHandle of registerApplyObserver), which Java can't reach. Only the read and
 * the write of that list are exposed; callers hold the snapshot lock.
 */
object ApplyObserversAccess {
    @JvmStatic
    fun getApplyObservers(): List<(Set<Any>, Snapshot) -> Unit> = applyObservers

    @JvmStatic
    fun setApplyObservers(observers: List<(Set<Any>, Snapshot) -> Unit>) {
        applyObservers = observers
    }
}
