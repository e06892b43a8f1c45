/*
 * Collects this flow, passing each emitted value to a LatestValueCollector that wraps the target.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

suspend fun Flow<Any?>.collectLatestValue(value: LatestValueFlow) {
    this.collect(LatestValueCollector(value))
}
