package unnamed

/**
 * Yields the elements of this sequence if it is non-empty,
 * otherwise evaluates [defaultValue] and yields from the resulting [Sequence].
 */
fun <T> Sequence<T>.orElseIfEmpty(defaultValue: () -> Sequence<T>): Sequence<T> = sequence {
    // Reusing the probed iterator reads the source once and skips nothing.
    val iterator = this@orElseIfEmpty.iterator()
    if (iterator.hasNext()) {
        yieldAll(iterator)
    } else {
        yieldAll(defaultValue())
    }
}
