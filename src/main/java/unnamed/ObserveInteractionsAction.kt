/*
 * Collects viewModel.interactions into an InteractionHandler for listener, suspending until the
 * flow ends.
 */
package unnamed

suspend fun observeInteractionsAction(
    viewModel: mt2,
    listener: ExpenseItemList
) {
    viewModel.interactions
        .collect(InteractionHandler(listener))
}
