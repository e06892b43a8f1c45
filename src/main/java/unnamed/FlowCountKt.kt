package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Retrieves the number of elements in this flow.
 *
 * This function [collects][collect] the given flow.
 */
public suspend fun <T> Flow<T>.count(): Int {
    // Counts every emitted value; an empty flow returns 0.
    var result = 0
    collect(
        object : FlowCollector<T> {
            override suspend fun emit(value: T) {
                result++
            }
        })
    return result
}

/**
 * Retrieves the number of elements in this flow that satisfy the given [predicate].
 *
 * This function [collects][collect] the given flow.
 */
public suspend fun <T> Flow<T>.count(predicate: suspend (T) -> Boolean): Int {
    // Only values for which the predicate returns true are counted; the predicate may suspend.
    var result = 0
    collect(
        object : FlowCollector<T> {
            override suspend fun emit(value: T) {
                if (predicate(value)) result++
            }
        })
    return result
}
