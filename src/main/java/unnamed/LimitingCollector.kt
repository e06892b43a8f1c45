package unnamed

class LimitingCollector<T>(
    private val limitState: PI4,
    private val limit: Int,
    private val upstream: kv1<T>,
    private val abortToken: Any
) : kv1<T> {
    override suspend fun emit(value: T) {
        // Pre-incremented count: with limit 3, the first two values go upstream and the third
        // aborts.
        val current = ++limitState.element
        if (current < limit) {
            upstream.emit(value)
        } else {
            // limit reached: emit this value and abort the collection
            emitAbort(upstream, value, abortToken)
        }
    }
}
