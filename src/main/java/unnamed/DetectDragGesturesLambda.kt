package unnamed

// Coroutine block that runs drag gesture detection with the given observer.
fun detectDragGesturesLambda(
    pointerInputScope: wl4,
    observer: GestureCallbacks
): suspend Wy0.() -> Unit = {
    pointerInputScope.detectDragGesturesWithObserver(observer)
}
