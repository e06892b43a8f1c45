/*
 * Suspending helper that returns the result of calling decrementCollector on the given collector.
 */
package unnamed

private suspend fun collectorCatchHandler(
    collector: nJ0<*>,
) = collector.decrementCollector()
