package unnamed

// Records the scope on the holder, then runs the collector with the holder's flow state.
suspend fun collectPaymentFlow(
    scrollable: Scrollable,
    paymentState: ScopeHolder,
    collector: suspend (FlowState) -> Unit
) {
    // The scope is assigned before the collector runs, so code reached from the collector already
    // sees the new scope.
    paymentState.currentScope = scrollable
    collector(paymentState.flowState)
}
