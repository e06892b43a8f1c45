package unnamed

// Runs pre-drag gesture detection on the pointer scope, reporting to the observer
class PreDragGestureCollector(
    val pointerScope: wl4,
    val gestureObserver: iL5
) {
    /**
     * Suspends until pointer detection ends, usually when its coroutine is cancelled.
     */
    suspend fun collect() {
        pointerScope.detectPreDragGesturesWithObserver(gestureObserver)
    }
}
