package unnamed

suspend fun collectInteractions(
    viewModel: InteractionSource,
    interactionSink: ExpenseItemList
){
    // Suspends until the interactions flow completes, handing each emitted value to a collector
    // that writes into interactionSink.
    viewModel.interactions.collect(
        InteractionStateCollector(interactionSink)
    )
}
