package unnamed

/**
 * Passes delta events to the collector until a velocity or finished event arrives.
 */
suspend fun StateCollector(collector: FlowCollector2, state: AnimationState1, channel: ReceiveChannel2) {
    // The first element is handled before anything is received, so a pending Delta is not lost.
    while (state.element !is GestureEvent.Velocity && state.element !is UiFinished) {
        val element = state.element
        if (element is GestureEvent.Delta) {
            collector(element)
        }
        // A null channel yields a null element, which the loop treats as a non-terminal, non-delta
        // value.
        state.element = channel.events?.receive()
    }
}
