package unnamed

/**
 * Suspends until requester.bringIntoView returns.
 */
internal suspend fun BringIntoViewCoroutine2(requester: FocusHolder2) {
    requester.bringIntoView()
}
