package unnamed

/** Settles [settler] using the given [velocity]. */
suspend fun settleCoroutine(
    settler: SettlingState,
    velocity: Float
) {
    settler.settle(velocity)
}
