package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Returns a collector that skips values while [predicate] returns true and passes
 * the first value that fails it, and every value after it, to this collector.
 */
public fun <T> FlowCollector<T>.dropWhile(predicate: suspend (T) -> Boolean): FlowCollector<T> {
    // Once set, this stays true for the collector's lifetime, so later values are never tested
    // against predicate again, even if they would satisfy it.
    var hasEmitted = false
    val emitAll = object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            if (hasEmitted) this@dropWhile.emit(value)
            else {
                if (predicate(value)) return
                hasEmitted = true
                this@dropWhile.emit(value)
            }
        }
    }
    return emitAll
}
