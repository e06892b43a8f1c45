/*
 * Yields the initial value, then each running result of folding the source elements into an
 * accumulator.
 */
package unnamed

suspend fun <T, R> SequenceScope<R>.runningFold(
    initial: R,
    source: Iterable<T>,
    operation: (R, T) -> R
) {
    var accumulator = initial
    yield(accumulator)
    for (element in source) {
        accumulator = operation(accumulator, element)
        yield(accumulator)
    }
}
