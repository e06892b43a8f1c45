/*
 * Suspends, feeding each interaction the source emits to an InteractionCollector built around
 * collector.
 */
package unnamed

internal suspend fun InteractionCollectorCoroutine(viewModel: InteractionSource, collector: ExpenseItemList) {
    viewModel.interactions.collect(InteractionCollector(collector))
}
