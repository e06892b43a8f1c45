package unnamed

// Creates a focus target node that reports to the dispatch-completed handler.
@FocusTargetMarker
public fun FocusTargetModifierNode(): FocusTarget {
    return androidx.compose.ui.focus.m(onDispatchEventsCompleted = FocusDispatchHandler::onDispatchEventsCompleted)
}

/**
 * The defaults make the target always focusable, with no focus-change callback.
 */
fun FocusTargetModifierNode(focusability: FocusMode = FocusMode.Always, onFocusChange: Function2<*, *, *>? = null): FocusTarget = androidx.compose.ui.focus.m(focusability, onFocusChange)
